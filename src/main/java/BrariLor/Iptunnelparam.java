/*
 * Serializable parameter record of public fields, each null until assigned.
 */
package BrariLor;

public class Iptunnelparam implements java.io.Serializable {
    public String srcip;
    public YesnoEnum dropfrag;
    public org.apache.axis.types.UnsignedInt dropfragcputhreshold;
    public YesnoEnum srciproundrobin;
}

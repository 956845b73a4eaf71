/*
 * Serializable parameter record of public fields, null until a caller sets them.
 */
package BrariLor;

public class Ip6Tunnelparam implements java.io.Serializable {
    public String srcip;
    public YesnoEnum dropfrag;
    public org.apache.axis.types.UnsignedInt dropfragcputhreshold;
    public YesnoEnum srciproundrobin;
}

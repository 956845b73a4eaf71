/*
 * Serializable record of a name, a rule and three Axis UnsignedInt values, all null until
 * assigned.
 */
package BrariLor;

public class Pqpolicy implements java.io.Serializable {
    public String policyname;
    public String rule;
    public org.apache.axis.types.UnsignedInt weight;
    public org.apache.axis.types.UnsignedInt qdepth;
    public org.apache.axis.types.UnsignedInt polqdepth;
}

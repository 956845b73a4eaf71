/*
 * Serializable settings holder; four fields are Axis UnsignedInt or enum objects that start null,
 * while retrydur is a plain int that defaults to 0.
 */
package BrariLor;

public class Lbsipparameters implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt rnatsrcport;
    public org.apache.axis.types.UnsignedInt rnatdstport;
    public int retrydur;
    public EnabledisabledEnum addrportvip;
    public org.apache.axis.types.UnsignedInt sip503ratethreshold;
}

/*
 * Groups global settings: three unsigned 32-bit values, a mask string, and two enum-typed choices.
 */
package BrariLor;

public class Gslbparameter implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt ldnsentrytimeout;
    public org.apache.axis.types.UnsignedInt rtttolerance;
    public String ldnsmask;
    public org.apache.axis.types.UnsignedInt v6ldnsmasklen;
    public LdnsprobeorderEnum ldnsprobeorder;
    public EnabledisabledEnum dropldnsreq;
}

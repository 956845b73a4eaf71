package BrariLor;

/**
 * Holds a YesnoEnum authentication switch, a trustedkey string and two unsigned intervals.
 */
public class Ntpparam implements java.io.Serializable {
    public YesnoEnum authentication;
    public String trustedkey;
    public org.apache.axis.types.UnsignedInt autokeylogsec;
    public org.apache.axis.types.UnsignedInt revokelogsec;
}

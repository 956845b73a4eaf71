/*
 * Serializable record of public fields combining IkeversionEnum and two other enum-like types with
 * Axis unsigned integer settings; it has no behavior and fields default to null.
 */
package BrariLor;

public class Ipsecparameter implements java.io.Serializable {
    public IkeversionEnum ikeversion;
    public EncryptionalgoEnum encalgo;
    public AuthenticationtypeEnum hashalgo;
    public org.apache.axis.types.UnsignedInt lifetime;
    public org.apache.axis.types.UnsignedInt livenesscheckinterval;
    public org.apache.axis.types.UnsignedInt replaywindowsize;
    public org.apache.axis.types.UnsignedInt ikeretryinterval;
    public org.apache.axis.types.UnsignedInt retransmissiontime;
}

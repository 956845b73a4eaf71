/*
 * Serializable profile record with a name, string credential and peer fields, enum-like algorithm
 * choices and Axis unsigned integers; all fields are public and start as null.
 */
package BrariLor;

public class Ipsecprofile implements java.io.Serializable {
    public String name;
    public EncryptionalgoEnum encalgo;
    public AuthenticationtypeEnum hashalgo;
    public org.apache.axis.types.UnsignedInt lifetime;
    public String psk;
    public String certkey;
    public String peercert;
    public String peerip;
    public org.apache.axis.types.UnsignedInt ikeretryinterval;
    public org.apache.axis.types.UnsignedInt livenessinterval;
    public org.apache.axis.types.UnsignedInt replaywindow;
    public IkeversionEnum ikeversion;
}

/*
 * Serializable holder for the strings wlmname, ipaddress and key plus two Axis UnsignedInt fields,
 * all unvalidated.
 */
package BrariLor;

public class Lbwlm implements java.io.Serializable {
    public String wlmname;
    public String ipaddress;
    public org.apache.axis.types.UnsignedInt port;
    public String key;
    public org.apache.axis.types.UnsignedInt katimeout;
}

/*
 * Carries a domain, primary name and email, the serial, refresh, retry, expire, minimum and TTL
 * values as unsigned ints, and origin server and contact strings.
 */
package BrariLor;

public class Dnssoarec implements java.io.Serializable {
    public String domain;
    public String primaryname;
    public String email;
    public org.apache.axis.types.UnsignedInt serial;
    public org.apache.axis.types.UnsignedInt refresh;
    public org.apache.axis.types.UnsignedInt retry;
    public org.apache.axis.types.UnsignedInt expire;
    public org.apache.axis.types.UnsignedInt minimum;
    public org.apache.axis.types.UnsignedInt ttl;
    public String originserver;
    public String contact;
}

/*
 * Holds a domain and mx host with unsigned preference and TTL, plus a separate string pref field.
 */
package BrariLor;

public class Dnsmxrec implements java.io.Serializable {
    public String domain;
    public String mx;
    public org.apache.axis.types.UnsignedInt preference;
    public String pref;
    public org.apache.axis.types.UnsignedInt ttl;
}

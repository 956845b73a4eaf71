/*
 * Pairs a domain with a name server name and an unsigned TTL.
 */
package BrariLor;

public class Dnsnsrec implements java.io.Serializable {
    public String domain;
    public String nameserver;
    public org.apache.axis.types.UnsignedInt ttl;
}

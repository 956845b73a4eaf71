/*
 * Pairs a hostname with an IPv6 address and an unsigned TTL, with no checks.
 */
package BrariLor;

public class Dnsaaaarec implements java.io.Serializable {
    public String hostname;
    public String ipv6address;
    public org.apache.axis.types.UnsignedInt ttl;
}

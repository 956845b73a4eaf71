/*
 * Pairs a hostname with an IPv4-style address string and an unsigned TTL.
 */
package BrariLor;

public class Dnsaddrec implements java.io.Serializable {
    public String hostname;
    public String ipaddress;
    public org.apache.axis.types.UnsignedInt ttl;
}

/*
 * Pairs a reverse name with a hostname and an unsigned TTL.
 */
package BrariLor;

public class Dnsptrrec implements java.io.Serializable {
    public String reversename;
    public String hostname;
    public org.apache.axis.types.UnsignedInt ttl;
}

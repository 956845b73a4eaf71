/*
 * Pairs a domain with a text string and an unsigned TTL.
 */
package BrariLor;

public class Dnstxtrec implements java.io.Serializable {
    public String domain;
    public String string;
    public org.apache.axis.types.UnsignedInt ttl;
}

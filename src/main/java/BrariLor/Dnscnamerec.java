/*
 * Pairs an alias name with a canonical name and an unsigned TTL.
 */
package BrariLor;

public class Dnscnamerec implements java.io.Serializable {
    public String aliasname;
    public String canonicalname;
    public org.apache.axis.types.UnsignedInt ttl;
}

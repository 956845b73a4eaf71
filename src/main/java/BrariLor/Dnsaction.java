/*
 * Describes a named action of a DnsactionEnum type, with target, location, view, address, unsigned
 * TTL and location-list fields.
 */
package BrariLor;

public class Dnsaction implements java.io.Serializable {
    public String actionname;
    public DnsactionEnum type;
    public String target;
    public String preferredlocation;
    public String viewname;
    public String ipaddress;
    public org.apache.axis.types.UnsignedInt ttl;
    public String preferredloclist;
}

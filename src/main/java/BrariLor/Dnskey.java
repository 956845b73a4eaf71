/*
 * Holds a zone's key name and public key text, with expiry and notification periods each paired
 * with a DnskeyexpiryunitsEnum unit. It also carries a TTL and two plain units strings.
 */
package BrariLor;

public class Dnskey implements java.io.Serializable {
    public String zonename;
    public String keyname;
    public String publickey;
    public org.apache.axis.types.UnsignedInt expires;
    public DnskeyexpiryunitsEnum expiresunits;
    public org.apache.axis.types.UnsignedInt notificationperiod;
    public DnskeyexpiryunitsEnum notificationperiodunits;
    public org.apache.axis.types.UnsignedInt ttl;
    public String units;
    public String units2;
}

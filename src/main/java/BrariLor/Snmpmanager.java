/*
 * Serializable record of three string fields: ethip, valid and domainresolveretry.
 */
package BrariLor;

public class Snmpmanager implements java.io.Serializable {
    public String ethip;
    public String valid;
    public String domainresolveretry;
}

/*
 * Describes a name server by IP and view name, with a tsig flag and an EnabledisabledEnum state.
 */
package BrariLor;

public class Dnsnameserver implements java.io.Serializable {
    public String ip;
    public String dnsviewname;
    public boolean tsig;
    public EnabledisabledEnum state;
}

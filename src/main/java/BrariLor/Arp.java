/*
 * Serializable bean with public fields for an IP address, MAC, interface number and unsigned VLAN.
 */
package BrariLor;

public class Arp implements java.io.Serializable {
    public String ipaddress;
    public String mac;
    public String ifnum;
    public org.apache.axis.types.UnsignedInt vlan;
}

package BrariLor;

/**
 * Passive serializable record of IPv4 address settings, made mostly of EnabledisabledEnum switches
 * plus the specialised IptypeEnum, AccesscmdEnum, IcmpresponseEnum and ArpresponseEnum.
 */
public class Nsip implements java.io.Serializable {
    /**
     * The a-prefixed fields stand apart from netmask and state below; setting anetmask leaves
     * netmask untouched.
     */
    public String aname;
    public String anetmask;
    public IptypeEnum aiptype;
    public org.apache.axis.types.UnsignedInt avlan;
    public String netmask;
    public EnabledisabledEnum arp;
    public EnabledisabledEnum icmp;
    public EnabledisabledEnum vserver;
    public EnabledisabledEnum telnet;
    public EnabledisabledEnum ftp;
    public AccesscmdEnum gui;
    public EnabledisabledEnum ssh;
    public EnabledisabledEnum snmp;
    public EnabledisabledEnum mgmtaccess;
    public EnabledisabledEnum restrictaccess;
    public EnabledisabledEnum dynamicrouting;
    public EnabledisabledEnum ospf;
    public EnabledisabledEnum bgp;
    public EnabledisabledEnum rip;
    public EnabledisabledEnum hostroute;
    public org.apache.axis.types.UnsignedInt vrid;
    public IcmpresponseEnum icmpresponse;
    public ArpresponseEnum arpresponse;
    public String hostrtgw;
    /**
     * metric is kept as a String, so it gets no numeric check.
     */
    public String metric;
    public String vserverrhilevel;
    public String ospflsatype;
    public String ospfarea;
    public EnabledisabledEnum state;
}

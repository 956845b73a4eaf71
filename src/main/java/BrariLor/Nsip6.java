package BrariLor;

/**
 * Passive serializable record of IPv6 address settings, parallel to Nsip but with scope, type and
 * state enums specific to IPv6.
 */
public class Nsip6 implements java.io.Serializable {
    public String aname;
    public Ipv6ScopeEnum ascope;
    public Ipv6TypeEnum aiptype;
    public String avservername;
    public org.apache.axis.types.UnsignedInt avlan;
    public EnabledisabledEnum nd;
    public EnabledisabledEnum icmp;
    public EnabledisabledEnum vserver;
    public EnabledisabledEnum telnet;
    public EnabledisabledEnum ftp;
    public AccesscmdEnum gui;
    public EnabledisabledEnum ssh;
    public EnabledisabledEnum snmp;
    public EnabledisabledEnum mgmtaccess;
    public EnabledisabledEnum restrictaccess;
    /**
     * state uses Ipv6StateEnum, unlike the EnabledisabledEnum state in Nsip, so values of the two
     * types are not interchangeable.
     */
    public Ipv6StateEnum state;
    public String map;
    public EnabledisabledEnum dynamicrouting;
    public EnabledisabledEnum hostroute;
    public String ip6hostrtgw;
    public String metric;
    public String vserverrhilevel;
    public String ospf6lsatype;
    public String ospfarea;
}

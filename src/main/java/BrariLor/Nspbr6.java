package BrariLor;

/**
 * Passive serializable record of IPv6 policy-based-routing rule settings.
 */
public class Nspbr6 implements java.io.Serializable {
    public String name;
    public AllowdenyEnum action;
    public Acl6ProtoenumEnum protocol;
    public boolean srcipv6neg;
    public String srcipv6op;
    public boolean srcipv6;
    public boolean srcport;
    public boolean destipv6;
    public boolean destport;
    public String srcmac;
    public org.apache.axis.types.UnsignedInt protocolnumber;
    public org.apache.axis.types.UnsignedInt vlan;
    public String _interface;
    public org.apache.axis.types.UnsignedInt priority;
    public EnabledisabledEnum msr;
    /**
     * Here nexthop is a String, while in Nspbr it is a boolean flag, so the two cannot be copied
     * directly.
     */
    public String nexthop;
    public org.apache.axis.types.UnsignedInt nexthopvlan;
    public String monitor;
    public EnabledisabledEnum state;
}

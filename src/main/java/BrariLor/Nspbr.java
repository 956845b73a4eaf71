package BrariLor;

/**
 * Passive serializable record of IPv4 policy-based-routing rule settings.
 */
public class Nspbr implements java.io.Serializable {
    public String aname;
    public AllowdenyEnum aaction;
    public ExtaclprotoenumEnum aprotocol;
    public boolean aissrcip;
    public String asrcipaddr;
    public boolean aissrcipv6;
    public String asrcipv6addr;
    public boolean aisdestipv6;
    public String asrcipdestaddr;
    public AllowdenyEnum action;
    public boolean srcip;
    public boolean srcport;
    public boolean destip;
    public boolean destport;
    /**
     * nexthop and iptunnel are primitive flags that default to false; they hold no address.
     */
    public boolean nexthop;
    public boolean iptunnel;
    public String srcmac;
    public ExtaclprotoenumEnum protocol;
    public org.apache.axis.types.UnsignedInt protocolnumber;
    public org.apache.axis.types.UnsignedInt vlan;
    /**
     * The underscore prefix is needed because interface is a Java keyword.
     */
    public String _interface;
    public org.apache.axis.types.UnsignedInt priority;
    public EnabledisabledEnum msr;
    public String monitor;
    public EnabledisabledEnum state;
}

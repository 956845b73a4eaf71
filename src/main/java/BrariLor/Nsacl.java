/*
 * Passive serializable record of IPv4 ACL settings using enums, unsigned integers and boolean
 * flags.
 */
package BrariLor;

public class Nsacl implements java.io.Serializable {
    public String aname;
    /**
     * The a-prefixed fields share their types with unprefixed ones (aaction and aclaction,
     * aprotocol and protocol); nothing links them, so each is set separately.
     */
    public ExtaclactionEnum aaction;
    public org.apache.axis.types.UnsignedInt asrcport;
    public ExtaclprotoenumEnum aprotocol;
    public boolean aestablished;
    public org.apache.axis.types.UnsignedInt apriority;
    public org.apache.axis.types.UnsignedInt attl;
    public ExtaclactionEnum aclaction;
    /**
     * These flags are primitives that default to false and hold no address or port values
     * themselves.
     */
    public boolean srcip;
    public boolean srcport;
    public boolean destip;
    public boolean destport;
    public String srcmac;
    public ExtaclprotoenumEnum protocol;
    public org.apache.axis.types.UnsignedInt protocolnumber;
    public org.apache.axis.types.UnsignedInt icmptype;
    public org.apache.axis.types.UnsignedInt vlan;
    /**
     * The leading underscore is needed because interface is a Java keyword.
     */
    public String _interface;
    public org.apache.axis.types.UnsignedInt priority;
    public GenericenabledisableEnum logstate;
    public boolean established;
    public String icmpcode;
    public String ratelimit;
    public EnabledisabledEnum state;
}

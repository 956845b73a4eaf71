package BrariLor;

/**
 * Passive serializable record of IPv6 ACL settings, shaped like Nsacl but using Acl6ProtoenumEnum.
 */
public class Nsacl6 implements java.io.Serializable {
    public String aname;
    public ExtaclactionEnum aaction;
    public org.apache.axis.types.UnsignedInt asrcport;
    public Acl6ProtoenumEnum aprotocol;
    public boolean aestablished;
    public org.apache.axis.types.UnsignedInt apriority;
    public org.apache.axis.types.UnsignedInt attl;
    public ExtaclactionEnum aclaction;
    /**
     * The boolean flags default to false; their object-typed neighbours default to null.
     */
    public boolean srcipv6;
    public boolean srcport;
    public boolean destipv6;
    public boolean destport;
    public String srcmac;
    public Acl6ProtoenumEnum protocol;
    public org.apache.axis.types.UnsignedInt protocolnumber;
    public org.apache.axis.types.UnsignedInt icmptype;
    public org.apache.axis.types.UnsignedInt vlan;
    /**
     * Named with an underscore because interface is reserved in Java.
     */
    public String _interface;
    public org.apache.axis.types.UnsignedInt priority;
    public boolean established;
    public String icmpcode;
    public EnabledisabledEnum state;
}

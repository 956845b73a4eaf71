/*
 * Holds a virtual server's settings as public Serializable fields, with no methods. Nothing checks
 * values or relates one field to another. Enumeration fields take the shared constants of the Enum
 * classes in this package, and any field left unset is null.
 */
package BrariLor;

public class Crvserver implements java.io.Serializable {
    public String name;
    public CrvservicetypeEnum servicetype;
    public String ipaddress;
    /**
     * UnsignedInt is Apache Axis's unsigned 32-bit type, so it is not a plain Java int.
     */
    public org.apache.axis.types.UnsignedInt port;
    /**
     * cachtype is an UnsignedInt and cachetypeenum is an enumeration. The two are separate fields,
     * and nothing here keeps them in step.
     */
    public org.apache.axis.types.UnsignedInt cachtype;
    public CachtypeEnum cachetypeenum;
    public EnabledisabledEnum disableprimaryondown;
    public String domain;
    public CrdtypeEnum redirect;
    public OnmatchEnum onpolicymatch;
    public CsprecedenceEnum precedence;
    public OnoffEnum arp;
    public OnoffEnum via;
    public String cachevserver;
    public String dnsvservername;
    public String destinationvserver;
    public OnoffEnum reuse;
    public String backupvserver;
    public String redirecturl;
    public org.apache.axis.types.UnsignedInt clttimeout;
    public EnabledisabledEnum downstateflush;
    public OnoffEnum l2conn;
    public EnabledisabledEnum backendssl;
    public String listenpolicy;
    public org.apache.axis.types.UnsignedInt listenpriority;
    public String tcpprofile;
    public String httpprofile;
    public String netprofile;
    public String comment;
    public String srcipexpr;
    public OnoffEnum originusip;
    public OnoffEnum useportrange;
    public EnabledisabledEnum appflowlog;
    public IcmpvsrresponseEnum icmpvsrresponse;
    public EnabledisabledEnum state;
}

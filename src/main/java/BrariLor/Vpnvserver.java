/*
 * Serializable data holder whose public fields are read and written directly, with no constructor
 * logic or validation. Every field starts null, so unset values stay null through serialization.
 * Numeric fields use Axis UnsignedInt, and choices use the enumeration-style types.
 */
package BrariLor;

public class Vpnvserver implements java.io.Serializable {
    public String name;
    public SslvpnvservicetypeEnum type;
    public String ipaddress;
    /**
     * Ports are UnsignedInt objects rather than int, so an unset port is null rather than zero.
     */
    public org.apache.axis.types.UnsignedInt port;
    public org.apache.axis.types.UnsignedInt secport;
    public EnabledisabledEnum sec;
    public OnoffEnum authentication;
    public EnabledisabledEnum doublehop;
    public OnoffEnum icaonly;
    public org.apache.axis.types.UnsignedInt maxaaausers;
    public EnabledisabledEnum downstateflush;
    public String listenpolicy;
    public org.apache.axis.types.UnsignedInt listenpriority;
    public String tcpprofile;
    public String httpprofile;
    public String comment;
    public EnabledisabledEnum appflowlog;
    public IcmpvsrresponseEnum icmpvsrresponse;
    public String netprofile;
    public EnabledisabledEnum cginfrahomepageredirect;
    public org.apache.axis.types.UnsignedInt maxloginattempts;
    public org.apache.axis.types.UnsignedInt failedlogintimeout;
    /**
     * These are separate fields from tcpprofile and httpprofile, and nothing here keeps the pairs
     * in step.
     */
    public String tcpprofilename;
    public String httpprofilename;
    public EnabledisabledEnum state;
}

/*
 * Public-field record for an authentication vserver: addresses are strings, port, priority and
 * login limits are UnsignedInt, and switches are enums.
 */
package BrariLor;

public class Authenticationvserver implements java.io.Serializable {
    public String name;
    /**
     * SslvpnvservicetypeEnum ends in Enum, so the stub maps it with the enum factories rather than
     * as a bean.
     */
    public SslvpnvservicetypeEnum servicetype;
    public String ipv46;
    public org.apache.axis.types.UnsignedInt port;
    public org.apache.axis.types.UnsignedInt listenpriority;
    public EnabledisabledEnum listenpolicy;
    public String listenpolicyexpression;
    public String ipaddress;
    public OnoffEnum authentication;
    public String authenticationdomain;
    public String comment;
    public EnabledisabledEnum appflowlog;
    public org.apache.axis.types.UnsignedInt maxloginattempts;
    public org.apache.axis.types.UnsignedInt failedlogintimeout;
    public EnabledisabledEnum state;
}

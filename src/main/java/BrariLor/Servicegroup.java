package BrariLor;

/**
 * Serializable holder of public settings, combining enum-typed switches, Axis unsigned ints for
 * counts and timeouts, and free strings for names and references. No field is validated or
 * defaulted here: enum and unsigned-int fields stay null until assigned.
 */
public class Servicegroup implements java.io.Serializable {
    public String name;
    /**
     * Typed by ServicetypeEnum, so only its registered constants or null fit.
     */
    public ServicetypeEnum protocol;
    public CachtypeEnum cachetype;
    public EnabledisabledEnum state;
    public String server;
    public String monitor;
    /**
     * Axis unsigned ints, not primitive ints, so unset stays null rather than 0.
     */
    public org.apache.axis.types.UnsignedInt maxclient;
    public org.apache.axis.types.UnsignedInt maxreq;
    public YesnoEnum healthmonitor;
    public YesnoEnum cacheable;
    public EnabledisabledEnum cip;
    public YesnoEnum usip;
    public YesnoEnum pathmonitor;
    public YesnoEnum pathmonitorindv;
    public YesnoEnum useproxyport;
    public OnoffEnum sc;
    public OnoffEnum sp;
    public OnoffEnum rtspsessionidremap;
    public org.apache.axis.types.UnsignedInt clttimeout;
    public org.apache.axis.types.UnsignedInt svrtimeout;
    public YesnoEnum cka;
    public YesnoEnum tcpb;
    public YesnoEnum cmp;
    public org.apache.axis.types.UnsignedInt maxbandwidth;
    public org.apache.axis.types.UnsignedInt monthreshold;
    public EnabledisabledEnum downstateflush;
    public String tcpprofile;
    public String httpprofile;
    public String comment;
    public EnabledisabledEnum appflowlog;
    public String netprofile;
    public String monitorname;
    /**
     * A free string, not an UnsignedInt like the other numeric fields.
     */
    public String weight2;
    public String cipheader;
}

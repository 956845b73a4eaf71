package BrariLor;

/**
 * Passive serializable HTTP profile record of EnabledisabledEnum switches, unsigned integers and a
 * few free-form strings.
 */
public class Nshttpprofile implements java.io.Serializable {
    public String name;
    public EnabledisabledEnum dropinvalreqs;
    public EnabledisabledEnum markhttp09inval;
    public EnabledisabledEnum markconnreqinval;
    public EnabledisabledEnum cmponpush;
    public EnabledisabledEnum conmultiplex;
    public org.apache.axis.types.UnsignedInt maxreusepool;
    public EnabledisabledEnum dropextracrlf;
    public org.apache.axis.types.UnsignedInt incomphdrdelay;
    public EnabledisabledEnum websocket;
    public org.apache.axis.types.UnsignedInt reqtimeout;
    public EnabledisabledEnum adpttimeout;
    /**
     * reqtimeoutaction and clientiphdrexpr are plain strings that this class never checks.
     */
    public String reqtimeoutaction;
    public EnabledisabledEnum dropextradata;
    public EnabledisabledEnum weblog;
    public String clientiphdrexpr;
    public org.apache.axis.types.UnsignedInt maxreq;
    public EnabledisabledEnum persistentetag;
    public EnabledisabledEnum spdy;
    /**
     * As with every UnsignedInt field here, null means unset and values range from 0 to
     * 4294967295.
     */
    public org.apache.axis.types.UnsignedInt reusepooltimeout;
}

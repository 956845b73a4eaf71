/*
 * Describes one service as public, mutable fields with no validation; the text fields are
 * free-form, while the typed fields rely on the enum and Axis classes.
 */
package BrariLor;

public class Gslbservice implements java.io.Serializable {
    public String servicename;
    public String sitename;
    public String servername;
    /**
     * Limited to the sixteen protocol instances defined in GslbvservicetypeEnum.
     */
    public GslbvservicetypeEnum servicetype;
    /**
     * An Axis UnsignedInt holds 0 to 4294967295, so the numeric fields here cannot carry negative
     * values.
     */
    public org.apache.axis.types.UnsignedInt port;
    public String publicip;
    public EnabledisabledEnum cookietransform;
    public String virtualservername;
    public org.apache.axis.types.UnsignedInt publicport;
    public String siteprefix;
    public HttpsitepersistenceEnum sitepersistence;
    public String viewname;
    public String ipaddress;
    public EnabledisabledEnum cip;
    public org.apache.axis.types.UnsignedInt maxclient;
    public YesnoEnum healthmonitor;
    public org.apache.axis.types.UnsignedInt maxbandwidth;
    public EnabledisabledEnum downstateflush;
    public org.apache.axis.types.UnsignedInt maxaaausers;
    public String view;
    public org.apache.axis.types.UnsignedInt monthreshold;
    public org.apache.axis.types.UnsignedInt weight;
    public org.apache.axis.types.UnsignedInt hashid;
    public String comment;
    public EnabledisabledEnum appflowlog;
    public String cipheader;
    public String viewip;
    public String monitorname;
}

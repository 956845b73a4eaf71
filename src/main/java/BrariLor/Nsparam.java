package BrariLor;

/**
 * Passive serializable record of global parameters, matching much of Nsconfig but without its
 * address, VLAN and firewall fields.
 */
public class Nsparam implements java.io.Serializable {
    public String httpport;
    public org.apache.axis.types.UnsignedInt maxconn;
    public org.apache.axis.types.UnsignedInt maxreq;
    public Enabledisabled2Enum cip;
    public CookieverEnum cookieversion;
    public EnabledisabledEnum securecookie;
    public org.apache.axis.types.UnsignedInt pmtumin;
    public org.apache.axis.types.UnsignedInt pmtutimeout;
    public String ftpportrange;
    public String crportrange;
    /**
     * NsconfigtimezoneEnum is the same type Nsconfig uses, so timezone values move between the two
     * records unchanged.
     */
    public NsconfigtimezoneEnum timezone;
    public org.apache.axis.types.UnsignedInt grantquotamaxclient;
    public org.apache.axis.types.UnsignedInt exclusivequotamaxclient;
    public org.apache.axis.types.UnsignedInt grantquotaspillover;
    public org.apache.axis.types.UnsignedInt exclusivequotaspillover;
    public EnabledisabledEnum useproxyport;
    public EnabledisabledEnum internaluserlogin;
    public EnabledisabledEnum aftpallowrandomsourceport;
    /**
     * icaports and cipheader are free strings that this class never parses or checks.
     */
    public String icaports;
    public String cipheader;
}

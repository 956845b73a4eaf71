/*
 * Serializable bag of public fields with no logic; any field may be null, and strings, Axis
 * unsigned integers and enum-like types are stored as given.
 */
package BrariLor;

public class Aaaldapparams implements java.io.Serializable {
    public String serverip;
    public org.apache.axis.types.UnsignedInt serverport;
    public org.apache.axis.types.UnsignedInt authtimeout;
    public String ldapbase;
    public String ldapbinddn;
    public String ldapbinddnpassword;
    public String ldaploginname;
    public String searchfilter;
    public String groupattrname;
    public String subattributename;
    public SectypeEnum sectype;
    public SvrtypeEnum svrtype;
    public String ssonameattribute;
    public EnabledisabledEnum passwdchange;
    public OnoffEnum nestedgroupextraction;
    public String defaultauthenticationgroup;
    /**
     * Stored as a String, so no numeric range or format is checked here.
     */
    public String maxnestinglevel;
    public String groupnameidentifier;
    public String groupsearchattribute;
    public String groupsearchsubattribute;
    public String groupsearchfilter;
}

/*
 * Public-field record for an LDAP action. The stub walks these fields by reflection, so every enum
 * type here gets a mapping whenever a port method reaches this class.
 */
package BrariLor;

public class Authenticationldapaction implements java.io.Serializable {
    public String name;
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
    public EnabledisabledEnum passwdchange;
    public YesnoEnum requireuser;
    public String ssonameattribute;
    public EnabledisabledEnum authentication;
    public YesnoEnum validateservercert;
    public String ldaphostname;
    public OnoffEnum nestedgroupextraction;
    public OnoffEnum followreferrals;
    public String defaultauthenticationgroup;
    /**
     * maxnestinglevel and maxldapreferrals are Strings, unlike the UnsignedInt port and timeout,
     * so no unsigned range applies to them in this class.
     */
    public String maxnestinglevel;
    public String groupnameidentifier;
    public String groupsearchattribute;
    public String groupsearchsubattribute;
    public String groupsearchfilter;
    public String maxldapreferrals;
}

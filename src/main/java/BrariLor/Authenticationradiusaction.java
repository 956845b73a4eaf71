/*
 * Public-field record for a RADIUS action: numeric settings are UnsignedInt, and four fields hold
 * EnabledisabledEnum, OnoffEnum or RadpassencodingEnum values.
 */
package BrariLor;

public class Authenticationradiusaction implements java.io.Serializable {
    public String name;
    public String serverip;
    public org.apache.axis.types.UnsignedInt serverport;
    public org.apache.axis.types.UnsignedInt authtimeout;
    public String radkey;
    public EnabledisabledEnum radnasip;
    public String radnasid;
    public org.apache.axis.types.UnsignedInt radvendorid;
    public org.apache.axis.types.UnsignedInt radattributetype;
    public RadpassencodingEnum passencoding;
    public org.apache.axis.types.UnsignedInt ipvendorid;
    public org.apache.axis.types.UnsignedInt ipattributetype;
    public OnoffEnum accounting;
    public String radgroupsprefix;
    public String radgroupseparator;
    public org.apache.axis.types.UnsignedInt pwdvendorid;
    public String defaultauthenticationgroup;
    public EnabledisabledEnum callingstationid;
    /**
     * pwdattributetype is a String, while pwdvendorid and the other vendor and attribute ids are
     * UnsignedInt.
     */
    public String pwdattributetype;
}

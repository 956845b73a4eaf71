/*
 * Serializable holder of public fields with no logic; numeric fields use Axis UnsignedInt
 * references, so a null field and a zero value are distinct states.
 */
package BrariLor;

public class Aaaradiusparams implements java.io.Serializable {
    public String serverip;
    public org.apache.axis.types.UnsignedInt serverport;
    public org.apache.axis.types.UnsignedInt authtimeout;
    public String radkey;
    public EnabledisabledEnum radnasip;
    public String radnasid;
    public org.apache.axis.types.UnsignedInt radvendorid;
    public org.apache.axis.types.UnsignedInt radattributetype;
    public String radgroupsprefix;
    public String radgroupseparator;
    public RadpassencodingEnum passencoding;
    public org.apache.axis.types.UnsignedInt ipvendorid;
    public org.apache.axis.types.UnsignedInt ipattributetype;
    public OnoffEnum accounting;
    public org.apache.axis.types.UnsignedInt pwdvendorid;
    public String defaultauthenticationgroup;
    public EnabledisabledEnum callingstationid;
    /**
     * Unlike the other vendor and attribute fields, this one is a String, so it holds text and
     * gets no unsigned range.
     */
    public String pwdattributetype;
}

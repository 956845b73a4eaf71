/*
 * Serializable settings holder with only public fields. Numeric limits use Axis UnsignedInt,
 * switches use OnoffEnum, and the remaining fields are strings. Every field starts as null, so an
 * unset value differs from OFF or zero.
 */
package BrariLor;

public class Appfwsettings implements java.io.Serializable {
    public String defaultprofile;
    public String undefaction;
    public org.apache.axis.types.UnsignedInt sessiontimeout;
    public org.apache.axis.types.UnsignedInt learnratelimit;
    public org.apache.axis.types.UnsignedInt sessionlifetime;
    public String sessioncookie;
    public String clientiploggingheader;
    public org.apache.axis.types.UnsignedInt importsizelimit;
    public OnoffEnum signatureautoupdate;
    public String signatureurl;
    public String cookiepostencryptprefix;
    public OnoffEnum logmalformedreq;
    public OnoffEnum ceflogging;
    public OnoffEnum entitydecoding;
    public OnoffEnum useconfigurablesecretkey;
    public String sessioncookiename;
}

/*
 * Holds a named session action's settings, the same fields Tmsessionparameter carries plus a name;
 * the timeout and cookie validity are unsigned 32-bit values.
 */
package BrariLor;

public class Tmsessionaction implements java.io.Serializable {
    public String name;
    public org.apache.axis.types.UnsignedInt sesstimeout;
    public AllowdenyEnum defaultauthorizationaction;
    public VpnsessactEnum sso;
    public Vpnsessact_sso_credential_indexEnum ssocredential;
    public String ssodomain;
    public String kcdaccount;
    public Vpnsessact_httonly_cookieEnum httponlycookie;
    public VpnsessactEnum persistentcookie;
    public org.apache.axis.types.UnsignedInt persistentcookievalidity;
    public String homepage;
}

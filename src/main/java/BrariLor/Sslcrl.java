/*
 * Serializable record of crl settings: name and path, input format, refresh controls with server,
 * method and an Axis unsigned port, basedn and binddn strings, scope, interval, day and time, plus
 * password, binary and url.
 */
package BrariLor;

public class Sslcrl implements java.io.Serializable {
    public String crlname;
    public String crlpath;
    public InformatsEnum inform;
    public EnabledisabledEnum refresh;
    public String cacert;
    public String server;
    public RefreshmethodEnum method;
    public org.apache.axis.types.UnsignedInt port;
    public String basedn;
    public LdapsrchscopeEnum scope;
    public RefreshintervlEnum interval;
    public int day;
    public String time;
    public String binddn;
    public String password;
    public YesnoEnum binary;
    public String url;
}

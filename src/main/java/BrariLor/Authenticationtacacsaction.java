/*
 * Public-field record for a TACACS action: port and timeout are UnsignedInt, and the three
 * switches are OnoffEnum values.
 */
package BrariLor;

public class Authenticationtacacsaction implements java.io.Serializable {
    public String name;
    public String serverip;
    public org.apache.axis.types.UnsignedInt serverport;
    public org.apache.axis.types.UnsignedInt authtimeout;
    public String tacacssecret;
    public OnoffEnum authorization;
    public OnoffEnum accounting;
    public OnoffEnum auditfailedcmds;
    public String defaultauthenticationgroup;
}

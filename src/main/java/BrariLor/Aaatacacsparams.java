/*
 * Serializable holder of public fields, three of them OnoffEnum switches and two Axis unsigned
 * integers, with no validation.
 */
package BrariLor;

public class Aaatacacsparams implements java.io.Serializable {
    public String serverip;
    public org.apache.axis.types.UnsignedInt serverport;
    public org.apache.axis.types.UnsignedInt authtimeout;
    public String tacacssecret;
    public OnoffEnum authorization;
    public OnoffEnum accounting;
    public OnoffEnum auditfailedcmds;
    public String defaultauthenticationgroup;
}

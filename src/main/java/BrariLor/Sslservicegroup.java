/*
 * Serializable record of five EnabledisabledEnum switches, a YesnoEnum sendclosenotify, and
 * sesstimeout and commonname strings.
 */
package BrariLor;

public class Sslservicegroup implements java.io.Serializable {
    public EnabledisabledEnum sessreuse;
    public EnabledisabledEnum nonfipsciphers;
    public EnabledisabledEnum ssl3;
    public EnabledisabledEnum tls1;
    public EnabledisabledEnum serverauth;
    public YesnoEnum sendclosenotify;
    public String sesstimeout;
    public String commonname;
}

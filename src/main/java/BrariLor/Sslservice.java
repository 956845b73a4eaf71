/*
 * Serializable record of per-service settings. Protocol and feature switches are
 * EnabledisabledEnum values, each left null until assigned; dhcount is an Axis unsigned int,
 * pushenctrigger draws from Ssl_push_enc_triggerEnum, and sendclosenotify is a YesnoEnum. The
 * remaining values, including ersacount and sesstimeout, are held as plain strings, so nothing
 * here checks their format.
 */
package BrariLor;

public class Sslservice implements java.io.Serializable {
    public EnabledisabledEnum dh;
    public org.apache.axis.types.UnsignedInt dhcount;
    public EnabledisabledEnum ersa;
    public EnabledisabledEnum sessreuse;
    public EnabledisabledEnum cipherredirect;
    public EnabledisabledEnum sslv2redirect;
    public EnabledisabledEnum clientauth;
    public EnabledisabledEnum sslredirect;
    public EnabledisabledEnum redirectportrewrite;
    public EnabledisabledEnum nonfipsciphers;
    public EnabledisabledEnum ssl2;
    public EnabledisabledEnum ssl3;
    public EnabledisabledEnum tls1;
    public EnabledisabledEnum tls11;
    public EnabledisabledEnum tls12;
    public EnabledisabledEnum snienable;
    public EnabledisabledEnum serverauth;
    public Ssl_push_enc_triggerEnum pushenctrigger;
    public YesnoEnum sendclosenotify;
    public String dtlsprofile;
    public String dhfile;
    public String ersacount;
    public String sesstimeout;
    public String cipherurl;
    public String sslv2url;
    public String clientcert;
    public String commonname;
    public String dtlsprofilename;
}

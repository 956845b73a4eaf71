/*
 * Collects one profile's settings as public serializable fields: names of four rewrite policy
 * labels, five regex strings for finding URLs in different content, a clientconsumedcookies string
 * and an OnoffEnum flag.
 */
package BrariLor;

public class Vpnclientlessaccessprofile implements java.io.Serializable {
    public String name;
    public String urlrewritepolicylabel;
    public String javascriptrewritepolicylabel;
    public String reqhdrrewritepolicylabel;
    public String reshdrrewritepolicylabel;
    public String regexforfindingurlinjavascript;
    public String regexforfindingurlincss;
    public String regexforfindingurlinxcomponent;
    public String regexforfindingurlinxml;
    public String regexforfindingcustomurls;
    public String clientconsumedcookies;
    public OnoffEnum requirepersistentcookie;
}

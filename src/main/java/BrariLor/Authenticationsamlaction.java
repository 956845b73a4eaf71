/*
 * Public-field record for a SAML action: certificates are referred to by name, and the two
 * switches use OnoffEnum and Onoff2Enum.
 */
package BrariLor;

public class Authenticationsamlaction implements java.io.Serializable {
    public String name;
    public String samlidpcertname;
    public String samlredirecturl;
    public OnoffEnum samlrejectunsignedassertion;
    public String samlsigningcertname;
    public String samluserfield;
    public String samlissuername;
    public Onoff2Enum samltwofactor;
    public String defaultauthenticationgroup;
}

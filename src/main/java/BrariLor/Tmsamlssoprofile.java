/*
 * Holds SAML SSO profile settings as strings, except password and sendpassword, which take
 * OnoffEnum objects.
 */
package BrariLor;

public class Tmsamlssoprofile implements java.io.Serializable {
    public String name;
    public String certname;
    public String assertionconsumerurl;
    public String issuer;
    public OnoffEnum password;
    public String relaystate;
    public String samlsigningcertname;
    public String assertionconsumerserviceurl;
    public OnoffEnum sendpassword;
    public String samlissuername;
    public String relaystaterule;
}

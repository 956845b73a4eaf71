/*
 * Serializable record of a profile's signing certificate name, consumer service URL, relay state
 * rule, issuer name and an OnoffEnum sendpassword flag.
 */
package BrariLor;

public class Vpnsamlssoprofile implements java.io.Serializable {
    public String name;
    public String samlsigningcertname;
    public String assertionconsumerserviceurl;
    public String relaystaterule;
    public OnoffEnum sendpassword;
    public String samlissuername;
}

/*
 * Serializable holder of seven public string fields, set and read directly with no validation or
 * defaults.
 */
package BrariLor;

public class Aaakcdaccount implements java.io.Serializable {
    public String name;
    public String realmstr;
    public String keytab;
    public String delegateduser;
    public String kcdpassword;
    public String usercert;
    public String cacert;
}

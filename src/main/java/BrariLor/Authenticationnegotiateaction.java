/*
 * Public-field record made of strings only, so reach adds no further classes from it.
 */
package BrariLor;

public class Authenticationnegotiateaction implements java.io.Serializable {
    public String name;
    public String domain;
    public String domainuser;
    public String domainuserpasswd;
    public String ou;
    public String defaultauthenticationgroup;
    public String keytab;
}

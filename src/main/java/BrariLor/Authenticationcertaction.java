/*
 * Public-field record in which twofactor is an OnoffEnum while the field and group names stay
 * plain strings.
 */
package BrariLor;

public class Authenticationcertaction implements java.io.Serializable {
    public String name;
    public OnoffEnum twofactor;
    public String userfield;
    public String certkeynames;
    public String usernamefield;
    public String groupnamefield;
    public String defaultauthenticationgroup;
}

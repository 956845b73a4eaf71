/*
 * Serializable holder of three public string fields with no logic or checks.
 */
package BrariLor;

public class Aaacertparams implements java.io.Serializable {
    public String usernamefield;
    public String groupnamefield;
    public String defaultauthenticationgroup;
}

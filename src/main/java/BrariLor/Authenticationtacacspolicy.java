/*
 * Public-field record pairing a rule with a reqaction name.
 */
package BrariLor;

public class Authenticationtacacspolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}

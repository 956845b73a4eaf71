/*
 * Public-field record linking a rule to a request action named by string.
 */
package BrariLor;

public class Authenticationcertpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}

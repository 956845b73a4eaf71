/*
 * Public-field record with a name, a rule and a reqaction string.
 */
package BrariLor;

public class Authenticationsamlpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}

/*
 * Public-field record linking a rule to an action by name.
 */
package BrariLor;

public class Authorizationpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

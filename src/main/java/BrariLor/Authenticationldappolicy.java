/*
 * Public-field record with name, rule and reqaction as strings.
 */
package BrariLor;

public class Authenticationldappolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}

/*
 * Public-field record with only a name and a rule, and no action field.
 */
package BrariLor;

public class Authenticationlocalpolicy implements java.io.Serializable {
    public String name;
    public String rule;
}

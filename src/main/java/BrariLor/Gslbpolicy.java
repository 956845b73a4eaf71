/*
 * A serializable holder for a policy name, a rule, an action name and action text.
 */
package BrariLor;

public class Gslbpolicy implements java.io.Serializable {
    public String policyname;
    public String rule;
    public String actionname;
    public String action;
}

/*
 * Public-field record tying a rule to an action, both held as plain strings.
 */
package BrariLor;

public class Auditnslogpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

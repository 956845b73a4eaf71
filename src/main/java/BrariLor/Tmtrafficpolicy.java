/*
 * Pairs a policy name and rule with an action name string.
 */
package BrariLor;

public class Tmtrafficpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

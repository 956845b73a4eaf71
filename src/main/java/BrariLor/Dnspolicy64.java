/*
 * Ties a policy name to a rule string and an action name.
 */
package BrariLor;

public class Dnspolicy64 implements java.io.Serializable {
    public String policyname;
    public String rule;
    public String action;
}

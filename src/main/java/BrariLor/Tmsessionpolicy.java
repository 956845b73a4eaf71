/*
 * Binds a policy name and rule to profile and action names.
 */
package BrariLor;

public class Tmsessionpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String profile;
    public String action;
}

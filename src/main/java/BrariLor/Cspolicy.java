/*
 * Holds a policy's name, targets, match strings, rule and action names as plain string fields with
 * no logic.
 */
package BrariLor;

public class Cspolicy implements java.io.Serializable {
    public String name;
    public String targetlbvserver;
    public String url;
    public String domain;
    public String originvserver;
    public String rule;
    public String action;
    public String logaction;
}

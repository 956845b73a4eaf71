/*
 * Public-field record with rule, action, comment and logaction as strings.
 */
package BrariLor;

public class Autoscalepolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
    public String comment;
    public String logaction;
}

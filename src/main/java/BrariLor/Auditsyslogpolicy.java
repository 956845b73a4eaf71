/*
 * Name, rule and action as plain strings, read by the stub through its public fields.
 */
package BrariLor;

public class Auditsyslogpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

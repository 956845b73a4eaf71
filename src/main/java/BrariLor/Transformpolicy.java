/*
 * Serializable record of a transform policy's name, rule, action, profile, comment and logaction
 * strings.
 */
package BrariLor;

public class Transformpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
    public String profile;
    public String comment;
    public String logaction;
}

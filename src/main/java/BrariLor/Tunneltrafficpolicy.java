/*
 * Serializable record holding a policy's name, rule and action as strings.
 */
package BrariLor;

public class Tunneltrafficpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

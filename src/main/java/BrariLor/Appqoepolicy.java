/*
 * Serializable holder of three public strings: name, rule and action.
 */
package BrariLor;

public class Appqoepolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

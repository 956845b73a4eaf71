/*
 * Serializable holder of three public text fields, with no checks.
 */
package BrariLor;

public class Vpnsessionpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

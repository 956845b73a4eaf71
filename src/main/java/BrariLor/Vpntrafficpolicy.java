/*
 * Serializable holder of three public text fields, with no validation.
 */
package BrariLor;

public class Vpntrafficpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String action;
}

/*
 * Serializable holder of three public strings with no behaviour.
 */
package BrariLor;

public class Aaapreauthenticationpolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}

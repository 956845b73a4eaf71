/*
 * Serializable holder of an AllowdenyEnum value and three public strings, no logic.
 */
package BrariLor;

public class Aaapreauthenticationparameter implements java.io.Serializable {
    public AllowdenyEnum preauthenticationaction;
    public String rule;
    public String killprocess;
    public String deletefiles;
}

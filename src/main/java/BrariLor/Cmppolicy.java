/*
 * Serializable holder of three public String fields, with no behavior.
 */
package BrariLor;

public class Cmppolicy implements java.io.Serializable {
    public String policyname;
    public String rule;
    public String resaction;
}

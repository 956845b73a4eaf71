/*
 * Serializable holder with a single public type string, which defaults to null.
 */
package BrariLor;

public class Appflowglobal implements java.io.Serializable {
    public String type;
}

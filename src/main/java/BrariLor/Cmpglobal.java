/*
 * Holds a single policy name in a public Serializable field.
 */
package BrariLor;

public class Cmpglobal implements java.io.Serializable {
    public String policyname;
}

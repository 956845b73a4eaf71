/*
 * Serializable holder for a single string field named type.
 */
package BrariLor;

public class Transformglobal implements java.io.Serializable {
    public String type;
}

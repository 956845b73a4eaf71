/*
 * Holds a single entity type name as a public field.
 */
package BrariLor;

public class Systementitytype implements java.io.Serializable {
    public String name;
}

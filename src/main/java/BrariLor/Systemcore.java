/*
 * Holds a single name string in a public, serializable field.
 */
package BrariLor;

public class Systemcore implements java.io.Serializable {
    public String name;
}

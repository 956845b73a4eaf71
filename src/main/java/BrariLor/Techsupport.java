/*
 * Holds one name string as a public, serializable field.
 */
package BrariLor;

public class Techsupport implements java.io.Serializable {
    public String name;
}

/*
 * Holds a single backup name in a public, serializable field.
 */
package BrariLor;

public class Systembackup implements java.io.Serializable {
    public String name;
}

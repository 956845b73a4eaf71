/*
 * Serializable wrapper around one public string, value, null until set.
 */
package BrariLor;

public class Linkset implements java.io.Serializable {
    public String value;
}

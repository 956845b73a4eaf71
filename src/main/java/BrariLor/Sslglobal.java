/*
 * Serializable wrapper holding a single type field, kept as a plain String.
 */
package BrariLor;

public class Sslglobal implements java.io.Serializable {
    public String type;
}

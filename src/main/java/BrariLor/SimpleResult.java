/*
 * Plain serializable holder pairing a numeric rc with a message string.
 */
package BrariLor;

public class SimpleResult implements java.io.Serializable {
    public int rc;
    public String message;
}

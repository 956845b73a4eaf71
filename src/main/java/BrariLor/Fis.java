/*
 * Wraps a single public string field in a serializable holder.
 */
package BrariLor;

public class Fis implements java.io.Serializable {
    public String value;
}

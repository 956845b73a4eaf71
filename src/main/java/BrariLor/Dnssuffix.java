/*
 * Wraps one suffix string in a serializable holder.
 */
package BrariLor;

public class Dnssuffix implements java.io.Serializable {
    public String dnssuffix;
}

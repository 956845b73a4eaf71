/*
 * Serializable holder with one public bindpoint string, null until set.
 */
package BrariLor;

public class Appfwglobal implements java.io.Serializable {
    public String bindpoint;
}

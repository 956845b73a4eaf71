/*
 * Serializable holder of a single public name string.
 */
package BrariLor;

public class Ipset implements java.io.Serializable {
    public String ipsetname;
}

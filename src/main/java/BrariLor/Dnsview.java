/*
 * Wraps a single view name in a serializable holder.
 */
package BrariLor;

public class Dnsview implements java.io.Serializable {
    public String viewname;
}

/*
 * Extends SimpleResult with a public list field, an array of Iptunnel objects.
 */
package BrariLor;

public class GetiptunnelResult extends SimpleResult {
    public Iptunnel[] list;
}

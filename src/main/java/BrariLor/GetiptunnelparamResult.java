/*
 * Extends SimpleResult with a public list field, an array of Iptunnelparam objects.
 */
package BrariLor;

public class GetiptunnelparamResult extends SimpleResult {
    public Iptunnelparam[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Ipset objects.
 */
package BrariLor;

public class GetipsetResult extends SimpleResult {
    public Ipset[] list;
}

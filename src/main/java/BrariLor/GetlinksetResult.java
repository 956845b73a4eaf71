/*
 * Extends SimpleResult with a public list field, an array of Linkset objects.
 */
package BrariLor;

public class GetlinksetResult extends SimpleResult {
    public Linkset[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Lbmonitor objects.
 */
package BrariLor;

public class GetlbmonitorResult extends SimpleResult {
    public Lbmonitor[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Lbvserver objects.
 */
package BrariLor;

public class GetlbvserverResult extends SimpleResult {
    public Lbvserver[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Lbgroup objects.
 */
package BrariLor;

public class GetlbgroupResult extends SimpleResult {
    public Lbgroup[] list;
}

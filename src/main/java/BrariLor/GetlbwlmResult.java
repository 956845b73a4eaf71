/*
 * Extends SimpleResult with a public list field, an array of Lbwlm objects.
 */
package BrariLor;

public class GetlbwlmResult extends SimpleResult {
    public Lbwlm[] list;
}

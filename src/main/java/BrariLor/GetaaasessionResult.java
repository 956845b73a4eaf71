/*
 * Extends SimpleResult with a public list field, an array of Aaasession objects.
 */
package BrariLor;

public class GetaaasessionResult extends SimpleResult {
    public Aaasession[] list;
}

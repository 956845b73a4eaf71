/*
 * Extends SimpleResult with a public list field, an array of Rewriteglobal objects.
 */
package BrariLor;

public class GetrewriteglobalResult extends SimpleResult {
    public Rewriteglobal[] list;
}

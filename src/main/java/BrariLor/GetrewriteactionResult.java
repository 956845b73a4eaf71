/*
 * Extends SimpleResult with a public list field, an array of Rewriteaction objects.
 */
package BrariLor;

public class GetrewriteactionResult extends SimpleResult {
    public Rewriteaction[] list;
}

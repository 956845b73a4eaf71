/*
 * Extends SimpleResult with a public list field, an array of Appqoeaction objects.
 */
package BrariLor;

public class GetappqoeactionResult extends SimpleResult {
    public Appqoeaction[] list;
}

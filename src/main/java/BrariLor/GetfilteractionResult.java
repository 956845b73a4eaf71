/*
 * Extends SimpleResult with a public list field, an array of Filteraction objects.
 */
package BrariLor;

public class GetfilteractionResult extends SimpleResult {
    public Filteraction[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Responderpolicylabel objects.
 */
package BrariLor;

public class GetresponderpolicylabelResult extends SimpleResult {
    public Responderpolicylabel[] list;
}

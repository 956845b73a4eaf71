/*
 * Extends SimpleResult with a public list field, an array of Appflowpolicylabel objects.
 */
package BrariLor;

public class GetappflowpolicylabelResult extends SimpleResult {
    public Appflowpolicylabel[] list;
}

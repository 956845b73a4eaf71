/*
 * Extends SimpleResult with a public list field, an array of Appfwpolicylabel objects.
 */
package BrariLor;

public class GetappfwpolicylabelResult extends SimpleResult {
    public Appfwpolicylabel[] list;
}

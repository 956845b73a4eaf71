/*
 * Extends SimpleResult with a public list field, an array of Appflowaction objects.
 */
package BrariLor;

public class GetappflowactionResult extends SimpleResult {
    public Appflowaction[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Appflowglobal objects.
 */
package BrariLor;

public class GetappflowglobalResult extends SimpleResult {
    public Appflowglobal[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Appfwglobal objects.
 */
package BrariLor;

public class GetappfwglobalResult extends SimpleResult {
    public Appfwglobal[] list;
}

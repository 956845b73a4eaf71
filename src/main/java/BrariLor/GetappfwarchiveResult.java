/*
 * Extends SimpleResult with a public list field, an array of Appfwarchive objects.
 */
package BrariLor;

public class GetappfwarchiveResult extends SimpleResult {
    public Appfwarchive[] list;
}

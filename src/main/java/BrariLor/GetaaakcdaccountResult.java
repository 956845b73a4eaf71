/*
 * Extends SimpleResult with a public list field, an array of Aaakcdaccount objects.
 */
package BrariLor;

public class GetaaakcdaccountResult extends SimpleResult {
    public Aaakcdaccount[] list;
}

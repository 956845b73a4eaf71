/*
 * Extends SimpleResult with a public list field, an array of Appfwpolicy objects.
 */
package BrariLor;

public class GetappfwpolicyResult extends SimpleResult {
    public Appfwpolicy[] list;
}

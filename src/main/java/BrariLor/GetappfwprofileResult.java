/*
 * Extends SimpleResult with a public list field, an array of Appfwprofile objects.
 */
package BrariLor;

public class GetappfwprofileResult extends SimpleResult {
    public Appfwprofile[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dbdbprofile objects.
 */
package BrariLor;

public class GetdbdbprofileResult extends SimpleResult {
    public Dbdbprofile[] list;
}

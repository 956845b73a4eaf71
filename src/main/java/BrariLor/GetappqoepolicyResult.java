/*
 * Extends SimpleResult with a public list field, an array of Appqoepolicy objects.
 */
package BrariLor;

public class GetappqoepolicyResult extends SimpleResult {
    public Appqoepolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Responderglobal objects.
 */
package BrariLor;

public class GetresponderglobalResult extends SimpleResult {
    public Responderglobal[] list;
}

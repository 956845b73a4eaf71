/*
 * Extends SimpleResult with a public list field, an array of Aaaglobal objects.
 */
package BrariLor;

public class GetaaaglobalResult extends SimpleResult {
    public Aaaglobal[] list;
}

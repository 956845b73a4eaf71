/*
 * Extends SimpleResult with a public list field, an array of Cmpglobal objects.
 */
package BrariLor;

public class GetcmpglobalResult extends SimpleResult {
    public Cmpglobal[] list;
}

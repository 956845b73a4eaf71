/*
 * Extends SimpleResult with a public list field, an array of Cacheglobal objects.
 */
package BrariLor;

public class GetcacheglobalResult extends SimpleResult {
    public Cacheglobal[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Cachepolicy objects.
 */
package BrariLor;

public class GetcachepolicyResult extends SimpleResult {
    public Cachepolicy[] list;
}

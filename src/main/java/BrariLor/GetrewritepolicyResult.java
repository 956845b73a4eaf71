/*
 * Extends SimpleResult with a public list field, an array of Rewritepolicy objects.
 */
package BrariLor;

public class GetrewritepolicyResult extends SimpleResult {
    public Rewritepolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Crpolicy objects.
 */
package BrariLor;

public class GetcrpolicyResult extends SimpleResult {
    public Crpolicy[] list;
}

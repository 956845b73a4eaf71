/*
 * Extends SimpleResult with a public list field, an array of Aaatacacsparams objects.
 */
package BrariLor;

public class GetaaatacacsparamsResult extends SimpleResult {
    public Aaatacacsparams[] list;
}

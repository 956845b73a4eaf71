/*
 * Extends SimpleResult with a public list field, an array of Aaacertparams objects.
 */
package BrariLor;

public class GetaaacertparamsResult extends SimpleResult {
    public Aaacertparams[] list;
}

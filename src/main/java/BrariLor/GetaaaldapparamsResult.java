/*
 * Extends SimpleResult with a public list field, an array of Aaaldapparams objects.
 */
package BrariLor;

public class GetaaaldapparamsResult extends SimpleResult {
    public Aaaldapparams[] list;
}

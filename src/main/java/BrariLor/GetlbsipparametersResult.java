/*
 * Extends SimpleResult with a public list field, an array of Lbsipparameters objects.
 */
package BrariLor;

public class GetlbsipparametersResult extends SimpleResult {
    public Lbsipparameters[] list;
}

/*
 * Carries a Transformpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettransformpolicyResult extends SimpleResult {
    public Transformpolicy[] list;
}

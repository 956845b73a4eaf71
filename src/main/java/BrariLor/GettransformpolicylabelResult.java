/*
 * Carries a Transformpolicylabel array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettransformpolicylabelResult extends SimpleResult {
    public Transformpolicylabel[] list;
}

/*
 * Carries a Transformaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettransformactionResult extends SimpleResult {
    public Transformaction[] list;
}

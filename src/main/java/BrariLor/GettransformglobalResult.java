/*
 * Carries a Transformglobal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettransformglobalResult extends SimpleResult {
    public Transformglobal[] list;
}

/*
 * Carries a Vridparam array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvridparamResult extends SimpleResult {
    public Vridparam[] list;
}

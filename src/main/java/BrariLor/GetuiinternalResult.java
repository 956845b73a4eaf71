/*
 * Carries a Uiinternal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetuiinternalResult extends SimpleResult {
    public Uiinternal[] list;
}

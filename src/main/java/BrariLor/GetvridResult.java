/*
 * Carries a Vrid array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvridResult extends SimpleResult {
    public Vrid[] list;
}

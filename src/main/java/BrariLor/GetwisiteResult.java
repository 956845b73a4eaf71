/*
 * Carries a Wisite array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetwisiteResult extends SimpleResult {
    public Wisite[] list;
}

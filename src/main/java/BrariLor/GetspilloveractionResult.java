/*
 * Carries a Spilloveraction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetspilloveractionResult extends SimpleResult {
    public Spilloveraction[] list;
}

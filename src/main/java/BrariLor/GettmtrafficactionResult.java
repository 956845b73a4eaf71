/*
 * Carries a Tmtrafficaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmtrafficactionResult extends SimpleResult {
    public Tmtrafficaction[] list;
}

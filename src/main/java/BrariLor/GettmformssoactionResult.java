/*
 * Carries a Tmformssoaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmformssoactionResult extends SimpleResult {
    public Tmformssoaction[] list;
}

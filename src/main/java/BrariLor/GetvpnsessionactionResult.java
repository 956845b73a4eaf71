/*
 * Carries a Vpnsessionaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnsessionactionResult extends SimpleResult {
    public Vpnsessionaction[] list;
}

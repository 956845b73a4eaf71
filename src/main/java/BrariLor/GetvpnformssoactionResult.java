/*
 * Carries a Vpnformssoaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnformssoactionResult extends SimpleResult {
    public Vpnformssoaction[] list;
}

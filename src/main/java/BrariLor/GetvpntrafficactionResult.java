/*
 * Carries a Vpntrafficaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpntrafficactionResult extends SimpleResult {
    public Vpntrafficaction[] list;
}

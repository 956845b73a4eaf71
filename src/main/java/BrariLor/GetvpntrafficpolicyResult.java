/*
 * Carries a Vpntrafficpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpntrafficpolicyResult extends SimpleResult {
    public Vpntrafficpolicy[] list;
}

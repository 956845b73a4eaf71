/*
 * Carries a Vpnvserver array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnvserverResult extends SimpleResult {
    public Vpnvserver[] list;
}

/*
 * Carries a Vpnurl array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnurlResult extends SimpleResult {
    public Vpnurl[] list;
}

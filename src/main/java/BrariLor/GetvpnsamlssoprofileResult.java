/*
 * Carries a Vpnsamlssoprofile array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnsamlssoprofileResult extends SimpleResult {
    public Vpnsamlssoprofile[] list;
}

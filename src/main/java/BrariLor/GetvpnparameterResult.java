/*
 * Carries a Vpnparameter array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnparameterResult extends SimpleResult {
    public Vpnparameter[] list;
}

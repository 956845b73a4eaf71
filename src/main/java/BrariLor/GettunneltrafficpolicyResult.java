/*
 * Carries a Tunneltrafficpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettunneltrafficpolicyResult extends SimpleResult {
    public Tunneltrafficpolicy[] list;
}

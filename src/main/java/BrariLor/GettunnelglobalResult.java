/*
 * Carries a Tunnelglobal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettunnelglobalResult extends SimpleResult {
    public Tunnelglobal[] list;
}

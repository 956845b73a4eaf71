/*
 * Carries a Vpnsessionpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnsessionpolicyResult extends SimpleResult {
    public Vpnsessionpolicy[] list;
}

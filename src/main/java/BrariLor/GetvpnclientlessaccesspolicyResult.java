/*
 * Carries a Vpnclientlessaccesspolicy array in list alongside the fields inherited from
 * SimpleResult.
 */
package BrariLor;

public class GetvpnclientlessaccesspolicyResult extends SimpleResult {
    public Vpnclientlessaccesspolicy[] list;
}

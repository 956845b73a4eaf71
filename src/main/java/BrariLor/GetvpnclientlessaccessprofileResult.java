/*
 * Carries a Vpnclientlessaccessprofile array in list alongside the fields inherited from
 * SimpleResult.
 */
package BrariLor;

public class GetvpnclientlessaccessprofileResult extends SimpleResult {
    public Vpnclientlessaccessprofile[] list;
}

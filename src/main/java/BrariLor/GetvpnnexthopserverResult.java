/*
 * Carries a Vpnnexthopserver array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnnexthopserverResult extends SimpleResult {
    public Vpnnexthopserver[] list;
}

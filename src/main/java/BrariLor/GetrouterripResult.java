/*
 * Carries a Routerrip array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrouterripResult extends SimpleResult {
    public Routerrip[] list;
}

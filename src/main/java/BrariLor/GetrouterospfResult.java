/*
 * Carries a Routerospf array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrouterospfResult extends SimpleResult {
    public Routerospf[] list;
}

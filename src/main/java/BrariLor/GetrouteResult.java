/*
 * Carries a Route array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrouteResult extends SimpleResult {
    public Route[] list;
}

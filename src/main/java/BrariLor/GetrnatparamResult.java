/*
 * Carries an Rnatparam array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrnatparamResult extends SimpleResult {
    public Rnatparam[] list;
}

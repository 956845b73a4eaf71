/*
 * Carries an Rnat array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrnatResult extends SimpleResult {
    public Rnat[] list;
}

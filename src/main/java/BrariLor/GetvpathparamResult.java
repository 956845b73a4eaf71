/*
 * Carries a Vpathparam array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpathparamResult extends SimpleResult {
    public Vpathparam[] list;
}

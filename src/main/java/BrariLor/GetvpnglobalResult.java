/*
 * Carries a Vpnglobal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnglobalResult extends SimpleResult {
    public Vpnglobal[] list;
}

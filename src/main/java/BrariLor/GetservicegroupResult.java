/*
 * Carries a Servicegroup array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetservicegroupResult extends SimpleResult {
    public Servicegroup[] list;
}

/*
 * Carries a Scpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetscpolicyResult extends SimpleResult {
    public Scpolicy[] list;
}

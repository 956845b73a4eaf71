/*
 * Carries a Tmtrafficpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmtrafficpolicyResult extends SimpleResult {
    public Tmtrafficpolicy[] list;
}

/*
 * Carries a Transformprofile array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettransformprofileResult extends SimpleResult {
    public Transformprofile[] list;
}

/*
 * Carries a Tmsessionpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmsessionpolicyResult extends SimpleResult {
    public Tmsessionpolicy[] list;
}

/*
 * Carries a Tmsessionaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmsessionactionResult extends SimpleResult {
    public Tmsessionaction[] list;
}

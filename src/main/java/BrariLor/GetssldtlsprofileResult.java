/*
 * Carries an Ssldtlsprofile array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetssldtlsprofileResult extends SimpleResult {
    public Ssldtlsprofile[] list;
}

/*
 * Carries an Sslfips array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslfipsResult extends SimpleResult {
    public Sslfips[] list;
}

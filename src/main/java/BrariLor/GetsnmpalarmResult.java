/*
 * Carries a Snmpalarm array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpalarmResult extends SimpleResult {
    public Snmpalarm[] list;
}

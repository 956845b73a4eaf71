/*
 * Carries a Tmglobal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmglobalResult extends SimpleResult {
    public Tmglobal[] list;
}

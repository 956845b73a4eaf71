/*
 * Carries a Systemglobal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemglobalResult extends SimpleResult {
    public Systemglobal[] list;
}

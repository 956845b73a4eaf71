/*
 * Carries a Systementity array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystementityResult extends SimpleResult {
    public Systementity[] list;
}

/*
 * Carries a Systementitytype array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystementitytypeResult extends SimpleResult {
    public Systementitytype[] list;
}

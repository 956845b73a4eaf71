/*
 * Carries a Scparameter array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetscparameterResult extends SimpleResult {
    public Scparameter[] list;
}

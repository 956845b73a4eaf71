/*
 * Carries a Systemparameter array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemparameterResult extends SimpleResult {
    public Systemparameter[] list;
}

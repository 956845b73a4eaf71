/*
 * Carries a Tmsessionparameter array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmsessionparameterResult extends SimpleResult {
    public Tmsessionparameter[] list;
}

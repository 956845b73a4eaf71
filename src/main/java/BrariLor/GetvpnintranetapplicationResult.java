/*
 * Carries a Vpnintranetapplication array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnintranetapplicationResult extends SimpleResult {
    public Vpnintranetapplication[] list;
}

/*
 * Carries a Service array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetserviceResult extends SimpleResult {
    public Service[] list;
}

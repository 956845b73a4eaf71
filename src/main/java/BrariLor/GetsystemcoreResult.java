/*
 * Carries a Systemcore array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemcoreResult extends SimpleResult {
    public Systemcore[] list;
}

/*
 * Carries a Vlan array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvlanResult extends SimpleResult {
    public Vlan[] list;
}

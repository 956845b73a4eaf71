/*
 * Carries a Snmpoid array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpoidResult extends SimpleResult {
    public Snmpoid[] list;
}

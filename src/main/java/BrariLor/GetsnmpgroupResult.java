/*
 * Carries a Snmpgroup array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpgroupResult extends SimpleResult {
    public Snmpgroup[] list;
}

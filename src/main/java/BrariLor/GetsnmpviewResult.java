/*
 * Carries a Snmpview array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpviewResult extends SimpleResult {
    public Snmpview[] list;
}

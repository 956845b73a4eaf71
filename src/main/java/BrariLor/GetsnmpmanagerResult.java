/*
 * Carries a Snmpmanager array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpmanagerResult extends SimpleResult {
    public Snmpmanager[] list;
}

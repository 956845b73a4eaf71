/*
 * Carries a Snmpuser array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpuserResult extends SimpleResult {
    public Snmpuser[] list;
}

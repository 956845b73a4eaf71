/*
 * Carries a Systemglobaldata array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemglobaldataResult extends SimpleResult {
    public Systemglobaldata[] list;
}

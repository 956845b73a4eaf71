/*
 * Carries a Systemcountergroup array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemcountergroupResult extends SimpleResult {
    public Systemcountergroup[] list;
}

/*
 * Carries a Systemsession array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemsessionResult extends SimpleResult {
    public Systemsession[] list;
}

/*
 * Carries a Systemgroup array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemgroupResult extends SimpleResult {
    public Systemgroup[] list;
}

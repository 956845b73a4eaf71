/*
 * Carries a Systemcmdpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemcmdpolicyResult extends SimpleResult {
    public Systemcmdpolicy[] list;
}

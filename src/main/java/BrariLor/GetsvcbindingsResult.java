/*
 * Carries a Svcbindings array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsvcbindingsResult extends SimpleResult {
    public Svcbindings[] list;
}

/*
 * Carries a Servicegroupbindings array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetservicegroupbindingsResult extends SimpleResult {
    public Servicegroupbindings[] list;
}

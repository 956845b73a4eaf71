/*
 * Carries a Systemcollectionparam array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemcollectionparamResult extends SimpleResult {
    public Systemcollectionparam[] list;
}

/*
 * Carries a Systemeventhistory array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemeventhistoryResult extends SimpleResult {
    public Systemeventhistory[] list;
}

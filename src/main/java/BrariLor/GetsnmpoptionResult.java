/*
 * Carries a Snmpoption array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpoptionResult extends SimpleResult {
    public Snmpoption[] list;
}

/*
 * Carries a Snmpmib array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpmibResult extends SimpleResult {
    public Snmpmib[] list;
}

/*
 * Carries a Techsupport array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettechsupportResult extends SimpleResult {
    public Techsupport[] list;
}

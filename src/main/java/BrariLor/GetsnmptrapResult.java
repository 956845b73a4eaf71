/*
 * Carries a Snmptrap array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmptrapResult extends SimpleResult {
    public Snmptrap[] list;
}

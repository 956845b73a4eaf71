/*
 * Carries a Systemuser array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemuserResult extends SimpleResult {
    public Systemuser[] list;
}

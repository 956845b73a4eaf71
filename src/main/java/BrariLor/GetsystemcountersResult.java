/*
 * Carries a Systemcounters array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemcountersResult extends SimpleResult {
    public Systemcounters[] list;
}

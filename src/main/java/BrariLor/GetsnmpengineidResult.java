/*
 * Carries a Snmpengineid array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsnmpengineidResult extends SimpleResult {
    public Snmpengineid[] list;
}

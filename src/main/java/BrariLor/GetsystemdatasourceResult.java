/*
 * Carries a Systemdatasource array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystemdatasourceResult extends SimpleResult {
    public Systemdatasource[] list;
}

/*
 * Carries a Systembackup array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystembackupResult extends SimpleResult {
    public Systembackup[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Ntpstatus objects.
 */
package BrariLor;

public class GetntpstatusResult extends SimpleResult {
    public Ntpstatus[] list;
}

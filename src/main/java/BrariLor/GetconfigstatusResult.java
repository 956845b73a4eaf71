/*
 * Extends SimpleResult with a public list field, an array of Configstatus objects.
 */
package BrariLor;

public class GetconfigstatusResult extends SimpleResult {
    public Configstatus[] list;
}

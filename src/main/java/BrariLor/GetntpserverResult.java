/*
 * Extends SimpleResult with a public list field, an array of Ntpserver objects.
 */
package BrariLor;

public class GetntpserverResult extends SimpleResult {
    public Ntpserver[] list;
}

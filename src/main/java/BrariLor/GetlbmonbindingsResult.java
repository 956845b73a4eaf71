/*
 * Extends SimpleResult with a public list field, an array of Lbmonbindings objects.
 */
package BrariLor;

public class GetlbmonbindingsResult extends SimpleResult {
    public Lbmonbindings[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Netprofile objects.
 */
package BrariLor;

public class GetnetprofileResult extends SimpleResult {
    public Netprofile[] list;
}

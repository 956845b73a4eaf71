/*
 * Extends SimpleResult with a public list field, an array of Nshttpprofile objects.
 */
package BrariLor;

public class GetnshttpprofileResult extends SimpleResult {
    public Nshttpprofile[] list;
}

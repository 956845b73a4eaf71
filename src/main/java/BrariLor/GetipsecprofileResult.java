/*
 * Extends SimpleResult with a public list field, an array of Ipsecprofile objects.
 */
package BrariLor;

public class GetipsecprofileResult extends SimpleResult {
    public Ipsecprofile[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nstcpprofile objects.
 */
package BrariLor;

public class GetnstcpprofileResult extends SimpleResult {
    public Nstcpprofile[] list;
}

/*
 * Carries a Tmsamlssoprofile array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GettmsamlssoprofileResult extends SimpleResult {
    public Tmsamlssoprofile[] list;
}

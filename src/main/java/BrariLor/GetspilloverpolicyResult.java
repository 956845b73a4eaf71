/*
 * Carries a Spilloverpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetspilloverpolicyResult extends SimpleResult {
    public Spilloverpolicy[] list;
}

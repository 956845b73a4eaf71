/*
 * Extends SimpleResult with a public list field, an array of Csaction objects.
 */
package BrariLor;

public class GetcsactionResult extends SimpleResult {
    public Csaction[] list;
}

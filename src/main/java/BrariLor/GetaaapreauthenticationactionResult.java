/*
 * Extends SimpleResult with a public list field, an array of Aaapreauthenticationaction objects.
 */
package BrariLor;

public class GetaaapreauthenticationactionResult extends SimpleResult {
    public Aaapreauthenticationaction[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Aaapreauthenticationpolicy objects.
 */
package BrariLor;

public class GetaaapreauthenticationpolicyResult extends SimpleResult {
    public Aaapreauthenticationpolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Authenticationldapaction objects.
 */
package BrariLor;

public class GetauthenticationldapactionResult extends SimpleResult {
    public Authenticationldapaction[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Authenticationcertaction objects.
 */
package BrariLor;

public class GetauthenticationcertactionResult extends SimpleResult {
    public Authenticationcertaction[] list;
}

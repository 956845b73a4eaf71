/*
 * Extends SimpleResult with a public list field, an array of Authenticationcertpolicy objects.
 */
package BrariLor;

public class GetauthenticationcertpolicyResult extends SimpleResult {
    public Authenticationcertpolicy[] list;
}

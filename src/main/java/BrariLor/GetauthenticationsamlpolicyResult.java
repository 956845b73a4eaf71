/*
 * Extends SimpleResult with a public list field, an array of Authenticationsamlpolicy objects.
 */
package BrariLor;

public class GetauthenticationsamlpolicyResult extends SimpleResult {
    public Authenticationsamlpolicy[] list;
}

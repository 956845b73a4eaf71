/*
 * Extends SimpleResult with a public list field, an array of Authenticationlocalpolicy objects.
 */
package BrariLor;

public class GetauthenticationlocalpolicyResult extends SimpleResult {
    public Authenticationlocalpolicy[] list;
}

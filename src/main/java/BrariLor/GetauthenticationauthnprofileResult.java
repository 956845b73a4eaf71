/*
 * Extends SimpleResult with a public list field, an array of Authenticationauthnprofile objects.
 */
package BrariLor;

public class GetauthenticationauthnprofileResult extends SimpleResult {
    public Authenticationauthnprofile[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Authenticationtacacspolicy objects.
 */
package BrariLor;

public class GetauthenticationtacacspolicyResult extends SimpleResult {
    public Authenticationtacacspolicy[] list;
}

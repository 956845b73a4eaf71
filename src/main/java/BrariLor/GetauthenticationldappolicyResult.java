/*
 * Extends SimpleResult with a public list field, an array of Authenticationldappolicy objects.
 */
package BrariLor;

public class GetauthenticationldappolicyResult extends SimpleResult {
    public Authenticationldappolicy[] list;
}

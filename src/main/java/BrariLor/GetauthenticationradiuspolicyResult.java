/*
 * Extends SimpleResult with a public list field, an array of Authenticationradiuspolicy objects.
 */
package BrariLor;

public class GetauthenticationradiuspolicyResult extends SimpleResult {
    public Authenticationradiuspolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Authenticationradiusaction objects.
 */
package BrariLor;

public class GetauthenticationradiusactionResult extends SimpleResult {
    public Authenticationradiusaction[] list;
}

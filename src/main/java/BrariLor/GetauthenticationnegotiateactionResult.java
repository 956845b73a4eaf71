/*
 * Extends SimpleResult with a public list field, an array of Authenticationnegotiateaction
 * objects.
 */
package BrariLor;

public class GetauthenticationnegotiateactionResult extends SimpleResult {
    public Authenticationnegotiateaction[] list;
}

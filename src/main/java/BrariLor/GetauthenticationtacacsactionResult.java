/*
 * Extends SimpleResult with a public list field, an array of Authenticationtacacsaction objects.
 */
package BrariLor;

public class GetauthenticationtacacsactionResult extends SimpleResult {
    public Authenticationtacacsaction[] list;
}

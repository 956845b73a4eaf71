/*
 * Extends SimpleResult with a public list field, an array of Authenticationsamlaction objects.
 */
package BrariLor;

public class GetauthenticationsamlactionResult extends SimpleResult {
    public Authenticationsamlaction[] list;
}

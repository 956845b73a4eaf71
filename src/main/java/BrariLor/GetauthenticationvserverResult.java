/*
 * Extends SimpleResult with a public list field, an array of Authenticationvserver objects.
 */
package BrariLor;

public class GetauthenticationvserverResult extends SimpleResult {
    public Authenticationvserver[] list;
}

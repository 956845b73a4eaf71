/*
 * Extends SimpleResult with a public list field, an array of Authorizationpolicylabel objects.
 */
package BrariLor;

public class GetauthorizationpolicylabelResult extends SimpleResult {
    public Authorizationpolicylabel[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Authorizationpolicy objects.
 */
package BrariLor;

public class GetauthorizationpolicyResult extends SimpleResult {
    public Authorizationpolicy[] list;
}

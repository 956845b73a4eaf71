/*
 * Extends SimpleResult with a public list field, an array of Authorizationaction objects.
 */
package BrariLor;

public class GetauthorizationactionResult extends SimpleResult {
    public Authorizationaction[] list;
}

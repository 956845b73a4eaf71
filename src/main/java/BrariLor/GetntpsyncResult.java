/*
 * Extends SimpleResult with a public list field, an array of Ntpsync objects.
 */
package BrariLor;

public class GetntpsyncResult extends SimpleResult {
    public Ntpsync[] list;
}

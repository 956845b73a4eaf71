/*
 * Extends SimpleResult with a public list field, an array of Dnscnamerec objects.
 */
package BrariLor;

public class GetdnscnamerecResult extends SimpleResult {
    public Dnscnamerec[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dnstxtrec objects.
 */
package BrariLor;

public class GetdnstxtrecResult extends SimpleResult {
    public Dnstxtrec[] list;
}

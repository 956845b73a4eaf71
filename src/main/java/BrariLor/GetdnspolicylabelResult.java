/*
 * Extends SimpleResult with a public list field, an array of Dnspolicylabel objects.
 */
package BrariLor;

public class GetdnspolicylabelResult extends SimpleResult {
    public Dnspolicylabel[] list;
}

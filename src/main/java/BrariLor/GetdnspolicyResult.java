/*
 * Extends SimpleResult with a public list field, an array of Dnspolicy objects.
 */
package BrariLor;

public class GetdnspolicyResult extends SimpleResult {
    public Dnspolicy[] list;
}

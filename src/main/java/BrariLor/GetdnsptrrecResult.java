/*
 * Extends SimpleResult with a public list field, an array of Dnsptrrec objects.
 */
package BrariLor;

public class GetdnsptrrecResult extends SimpleResult {
    public Dnsptrrec[] list;
}

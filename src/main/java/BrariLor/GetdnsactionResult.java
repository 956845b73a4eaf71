/*
 * Extends SimpleResult with a public list field, an array of Dnsaction objects.
 */
package BrariLor;

public class GetdnsactionResult extends SimpleResult {
    public Dnsaction[] list;
}

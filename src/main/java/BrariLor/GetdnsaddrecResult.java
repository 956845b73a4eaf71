/*
 * Extends SimpleResult with a public list field, an array of Dnsaddrec objects.
 */
package BrariLor;

public class GetdnsaddrecResult extends SimpleResult {
    public Dnsaddrec[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dnsnsrec objects.
 */
package BrariLor;

public class GetdnsnsrecResult extends SimpleResult {
    public Dnsnsrec[] list;
}

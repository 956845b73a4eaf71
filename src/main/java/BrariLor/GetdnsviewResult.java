/*
 * Extends SimpleResult with a public list field, an array of Dnsview objects.
 */
package BrariLor;

public class GetdnsviewResult extends SimpleResult {
    public Dnsview[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dnszone objects.
 */
package BrariLor;

public class GetdnszoneResult extends SimpleResult {
    public Dnszone[] list;
}

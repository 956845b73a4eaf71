/*
 * Extends SimpleResult with a public list field, an array of Dnskey objects.
 */
package BrariLor;

public class GetdnskeyResult extends SimpleResult {
    public Dnskey[] list;
}

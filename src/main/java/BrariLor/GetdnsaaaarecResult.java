/*
 * Extends SimpleResult with a public list field, an array of Dnsaaaarec objects.
 */
package BrariLor;

public class GetdnsaaaarecResult extends SimpleResult {
    public Dnsaaaarec[] list;
}

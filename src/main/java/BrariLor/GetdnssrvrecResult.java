/*
 * Extends SimpleResult with a public list field, an array of Dnssrvrec objects.
 */
package BrariLor;

public class GetdnssrvrecResult extends SimpleResult {
    public Dnssrvrec[] list;
}

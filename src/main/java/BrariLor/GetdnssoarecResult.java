/*
 * Extends SimpleResult with a public list field, an array of Dnssoarec objects.
 */
package BrariLor;

public class GetdnssoarecResult extends SimpleResult {
    public Dnssoarec[] list;
}

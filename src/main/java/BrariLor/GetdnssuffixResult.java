/*
 * Extends SimpleResult with a public list field, an array of Dnssuffix objects.
 */
package BrariLor;

public class GetdnssuffixResult extends SimpleResult {
    public Dnssuffix[] list;
}

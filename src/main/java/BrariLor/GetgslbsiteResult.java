/*
 * Extends SimpleResult with a public list field, an array of Gslbsite objects.
 */
package BrariLor;

public class GetgslbsiteResult extends SimpleResult {
    public Gslbsite[] list;
}

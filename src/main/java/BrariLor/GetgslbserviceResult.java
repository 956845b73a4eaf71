/*
 * Extends SimpleResult with a public list field, an array of Gslbservice objects.
 */
package BrariLor;

public class GetgslbserviceResult extends SimpleResult {
    public Gslbservice[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Gslbpolicy objects.
 */
package BrariLor;

public class GetgslbpolicyResult extends SimpleResult {
    public Gslbpolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Gslbvserver objects.
 */
package BrariLor;

public class GetgslbvserverResult extends SimpleResult {
    public Gslbvserver[] list;
}

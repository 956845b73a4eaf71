/*
 * Extends SimpleResult with a public list field, an array of Gslbaction objects.
 */
package BrariLor;

public class GetgslbactionResult extends SimpleResult {
    public Gslbaction[] list;
}

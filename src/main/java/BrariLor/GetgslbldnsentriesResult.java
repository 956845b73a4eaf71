/*
 * Extends SimpleResult with a public list field, an array of Gslbldnsentries objects.
 */
package BrariLor;

public class GetgslbldnsentriesResult extends SimpleResult {
    public Gslbldnsentries[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Gslbparameter objects.
 */
package BrariLor;

public class GetgslbparameterResult extends SimpleResult {
    public Gslbparameter[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Lbparameter objects.
 */
package BrariLor;

public class GetlbparameterResult extends SimpleResult {
    public Lbparameter[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Locationparameter objects.
 */
package BrariLor;

public class GetlocationparameterResult extends SimpleResult {
    public Locationparameter[] list;
}

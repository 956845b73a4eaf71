/*
 * Extends SimpleResult with a public list field, an array of Csparameter objects.
 */
package BrariLor;

public class GetcsparameterResult extends SimpleResult {
    public Csparameter[] list;
}

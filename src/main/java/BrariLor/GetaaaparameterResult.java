/*
 * Extends SimpleResult with a public list field, an array of Aaaparameter objects.
 */
package BrariLor;

public class GetaaaparameterResult extends SimpleResult {
    public Aaaparameter[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Cmpparameter objects.
 */
package BrariLor;

public class GetcmpparameterResult extends SimpleResult {
    public Cmpparameter[] list;
}

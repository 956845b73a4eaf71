/*
 * Extends SimpleResult with a public list field, an array of Aaapreauthenticationparameter
 * objects.
 */
package BrariLor;

public class GetaaapreauthenticationparameterResult extends SimpleResult {
    public Aaapreauthenticationparameter[] list;
}

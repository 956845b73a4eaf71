/*
 * Extends SimpleResult with a public list field, an array of Ipsecparameter objects.
 */
package BrariLor;

public class GetipsecparameterResult extends SimpleResult {
    public Ipsecparameter[] list;
}

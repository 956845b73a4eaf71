/*
 * Extends SimpleResult with a public list field, an array of Nsparam objects.
 */
package BrariLor;

public class GetnsparamResult extends SimpleResult {
    public Nsparam[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Responderparam objects.
 */
package BrariLor;

public class GetresponderparamResult extends SimpleResult {
    public Responderparam[] list;
}

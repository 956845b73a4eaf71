/*
 * Extends SimpleResult with a public list field, an array of Appflowparam objects.
 */
package BrariLor;

public class GetappflowparamResult extends SimpleResult {
    public Appflowparam[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsappflowparam objects.
 */
package BrariLor;

public class GetnsappflowparamResult extends SimpleResult {
    public Nsappflowparam[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsweblogparam objects.
 */
package BrariLor;

public class GetnsweblogparamResult extends SimpleResult {
    public Nsweblogparam[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nshttpparam objects.
 */
package BrariLor;

public class GetnshttpparamResult extends SimpleResult {
    public Nshttpparam[] list;
}

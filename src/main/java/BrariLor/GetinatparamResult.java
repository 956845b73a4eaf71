/*
 * Extends SimpleResult with a public list field, an array of Inatparam objects.
 */
package BrariLor;

public class GetinatparamResult extends SimpleResult {
    public Inatparam[] list;
}

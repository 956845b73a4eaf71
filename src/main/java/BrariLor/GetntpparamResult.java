/*
 * Extends SimpleResult with a public list field, an array of Ntpparam objects.
 */
package BrariLor;

public class GetntpparamResult extends SimpleResult {
    public Ntpparam[] list;
}

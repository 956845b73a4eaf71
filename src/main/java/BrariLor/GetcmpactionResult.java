/*
 * Extends SimpleResult with a public list field, an array of Cmpaction objects.
 */
package BrariLor;

public class GetcmpactionResult extends SimpleResult {
    public Cmpaction[] list;
}

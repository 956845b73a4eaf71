/*
 * Extends SimpleResult with a public list field, an array of Rewriteparam objects.
 */
package BrariLor;

public class GetrewriteparamResult extends SimpleResult {
    public Rewriteparam[] list;
}

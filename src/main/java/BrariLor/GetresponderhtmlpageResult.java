/*
 * Extends SimpleResult with a public list field, an array of Responderhtmlpage objects.
 */
package BrariLor;

public class GetresponderhtmlpageResult extends SimpleResult {
    public Responderhtmlpage[] list;
}

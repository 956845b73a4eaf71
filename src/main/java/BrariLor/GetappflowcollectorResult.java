/*
 * Extends SimpleResult with a public list field, an array of Appflowcollector objects.
 */
package BrariLor;

public class GetappflowcollectorResult extends SimpleResult {
    public Appflowcollector[] list;
}

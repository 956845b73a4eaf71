/*
 * Extends SimpleResult with a public list field, an array of Csvserver objects.
 */
package BrariLor;

public class GetcsvserverResult extends SimpleResult {
    public Csvserver[] list;
}

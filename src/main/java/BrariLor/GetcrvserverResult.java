/*
 * Extends SimpleResult with a public list field, an array of Crvserver objects.
 */
package BrariLor;

public class GetcrvserverResult extends SimpleResult {
    public Crvserver[] list;
}

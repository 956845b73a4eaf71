/*
 * Extends SimpleResult with a public list field, an array of Cspolicylabel objects.
 */
package BrariLor;

public class GetcspolicylabelResult extends SimpleResult {
    public Cspolicylabel[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Cspolicy objects.
 */
package BrariLor;

public class GetcspolicyResult extends SimpleResult {
    public Cspolicy[] list;
}

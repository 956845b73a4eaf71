/*
 * Extends SimpleResult with a public list field, an array of Filterglobal objects.
 */
package BrariLor;

public class GetfilterglobalResult extends SimpleResult {
    public Filterglobal[] list;
}

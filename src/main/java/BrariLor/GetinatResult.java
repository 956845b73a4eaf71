/*
 * Extends SimpleResult with a public list field, an array of Inat objects.
 */
package BrariLor;

public class GetinatResult extends SimpleResult {
    public Inat[] list;
}

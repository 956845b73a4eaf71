/*
 * Extends SimpleResult with a public list field, an array of Lacp objects.
 */
package BrariLor;

public class GetlacpResult extends SimpleResult {
    public Lacp[] list;
}

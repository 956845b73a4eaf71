/*
 * Extends SimpleResult with a public list field, an array of Nssavedconfig objects.
 */
package BrariLor;

public class GetnssavedconfigResult extends SimpleResult {
    public Nssavedconfig[] list;
}

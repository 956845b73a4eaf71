/*
 * Extends SimpleResult with a public list field, an array of Nsversion objects.
 */
package BrariLor;

public class GetnsversionResult extends SimpleResult {
    public Nsversion[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsconfig objects.
 */
package BrariLor;

public class GetnsconfigResult extends SimpleResult {
    public Nsconfig[] list;
}

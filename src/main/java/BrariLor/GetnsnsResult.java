/*
 * Extends SimpleResult with a public list field, an array of Nsns objects.
 */
package BrariLor;

public class GetnsnsResult extends SimpleResult {
    public Nsns[] list;
}

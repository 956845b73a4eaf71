/*
 * Extends SimpleResult with a public list field, an array of Nsxmlnamespace objects.
 */
package BrariLor;

public class GetnsxmlnamespaceResult extends SimpleResult {
    public Nsxmlnamespace[] list;
}

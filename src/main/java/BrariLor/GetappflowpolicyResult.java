/*
 * Extends SimpleResult with a public list field, an array of Appflowpolicy objects.
 */
package BrariLor;

public class GetappflowpolicyResult extends SimpleResult {
    public Appflowpolicy[] list;
}

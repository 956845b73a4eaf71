/*
 * Extends SimpleResult with a public list field, an array of Policypatset objects.
 */
package BrariLor;

public class GetpolicypatsetResult extends SimpleResult {
    public Policypatset[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Policypatclass objects.
 */
package BrariLor;

public class GetpolicypatclassResult extends SimpleResult {
    public Policypatclass[] list;
}

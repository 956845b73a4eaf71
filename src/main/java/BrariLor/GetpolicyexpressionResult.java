/*
 * Extends SimpleResult with a public list field, an array of Policyexpression objects.
 */
package BrariLor;

public class GetpolicyexpressionResult extends SimpleResult {
    public Policyexpression[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Policymap objects.
 */
package BrariLor;

public class GetpolicymapResult extends SimpleResult {
    public Policymap[] list;
}

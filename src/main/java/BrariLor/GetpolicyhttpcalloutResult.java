/*
 * Extends SimpleResult with a public list field, an array of Policyhttpcallout objects.
 */
package BrariLor;

public class GetpolicyhttpcalloutResult extends SimpleResult {
    public Policyhttpcallout[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsip objects.
 */
package BrariLor;

public class GetnsipResult extends SimpleResult {
    public Nsip[] list;
}

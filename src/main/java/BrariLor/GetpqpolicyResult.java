/*
 * Extends SimpleResult with a public list field, an array of Pqpolicy objects.
 */
package BrariLor;

public class GetpqpolicyResult extends SimpleResult {
    public Pqpolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Responderpolicy objects.
 */
package BrariLor;

public class GetresponderpolicyResult extends SimpleResult {
    public Responderpolicy[] list;
}

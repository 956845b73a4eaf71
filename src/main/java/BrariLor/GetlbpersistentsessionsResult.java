/*
 * Extends SimpleResult with a public list field, an array of Lbpersistentsessions objects.
 */
package BrariLor;

public class GetlbpersistentsessionsResult extends SimpleResult {
    public Lbpersistentsessions[] list;
}

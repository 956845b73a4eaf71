/*
 * Extends SimpleResult with a public list field, an array of Locationfile objects.
 */
package BrariLor;

public class GetlocationfileResult extends SimpleResult {
    public Locationfile[] list;
}

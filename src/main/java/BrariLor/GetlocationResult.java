/*
 * Extends SimpleResult with a public list field, an array of Location objects.
 */
package BrariLor;

public class GetlocationResult extends SimpleResult {
    public Location[] list;
}

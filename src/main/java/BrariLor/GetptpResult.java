/*
 * Extends SimpleResult with a public list field, an array of Ptp objects.
 */
package BrariLor;

public class GetptpResult extends SimpleResult {
    public Ptp[] list;
}

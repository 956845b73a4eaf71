/*
 * Extends SimpleResult with a public list field, an array of Reporting objects.
 */
package BrariLor;

public class GetreportingResult extends SimpleResult {
    public Reporting[] list;
}

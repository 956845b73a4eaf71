/*
 * Extends SimpleResult with a public list field, an array of Policydataset objects.
 */
package BrariLor;

public class GetpolicydatasetResult extends SimpleResult {
    public Policydataset[] list;
}

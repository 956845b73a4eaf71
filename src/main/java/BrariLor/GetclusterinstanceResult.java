/*
 * Extends SimpleResult with a public list field, an array of Clusterinstance objects.
 */
package BrariLor;

public class GetclusterinstanceResult extends SimpleResult {
    public Clusterinstance[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Clusternode objects.
 */
package BrariLor;

public class GetclusternodeResult extends SimpleResult {
    public Clusternode[] list;
}

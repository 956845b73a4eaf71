/*
 * Extends SimpleResult with a public list field, an array of Clusternodegroup objects.
 */
package BrariLor;

public class GetclusternodegroupResult extends SimpleResult {
    public Clusternodegroup[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Bridgegroup objects.
 */
package BrariLor;

public class GetbridgegroupResult extends SimpleResult {
    public Bridgegroup[] list;
}

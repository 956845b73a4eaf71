/*
 * Extends SimpleResult with a public list field, an array of Nstrafficdomain objects.
 */
package BrariLor;

public class GetnstrafficdomainResult extends SimpleResult {
    public Nstrafficdomain[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Ci objects.
 */
package BrariLor;

public class GetciResult extends SimpleResult {
    public Ci[] list;
}

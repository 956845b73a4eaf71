/*
 * Extends SimpleResult with a public list field, an array of Aaauser objects.
 */
package BrariLor;

public class GetaaauserResult extends SimpleResult {
    public Aaauser[] list;
}

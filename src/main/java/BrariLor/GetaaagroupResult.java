/*
 * Extends SimpleResult with a public list field, an array of Aaagroup objects.
 */
package BrariLor;

public class GetaaagroupResult extends SimpleResult {
    public Aaagroup[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Pqbinding objects.
 */
package BrariLor;

public class GetpqbindingResult extends SimpleResult {
    public Pqbinding[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Responderaction objects.
 */
package BrariLor;

public class GetresponderactionResult extends SimpleResult {
    public Responderaction[] list;
}

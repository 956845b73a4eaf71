/*
 * Extends SimpleResult with a public list field, an array of Hanode objects.
 */
package BrariLor;

public class GethanodeResult extends SimpleResult {
    public Hanode[] list;
}

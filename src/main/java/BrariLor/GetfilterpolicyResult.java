/*
 * Extends SimpleResult with a public list field, an array of Filterpolicy objects.
 */
package BrariLor;

public class GetfilterpolicyResult extends SimpleResult {
    public Filterpolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dospolicy objects.
 */
package BrariLor;

public class GetdospolicyResult extends SimpleResult {
    public Dospolicy[] list;
}

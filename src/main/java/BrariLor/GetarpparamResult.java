/*
 * Extends SimpleResult with a public list field, an array of Arpparam objects.
 */
package BrariLor;

public class GetarpparamResult extends SimpleResult {
    public Arpparam[] list;
}

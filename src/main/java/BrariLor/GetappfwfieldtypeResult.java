/*
 * Extends SimpleResult with a public list field, an array of Appfwfieldtype objects.
 */
package BrariLor;

public class GetappfwfieldtypeResult extends SimpleResult {
    public Appfwfieldtype[] list;
}

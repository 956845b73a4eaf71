/*
 * Extends SimpleResult with a public list field, an array of Appfwhtmlerrorpage objects.
 */
package BrariLor;

public class GetappfwhtmlerrorpageResult extends SimpleResult {
    public Appfwhtmlerrorpage[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Appfwtransactionrecords objects.
 */
package BrariLor;

public class GetappfwtransactionrecordsResult extends SimpleResult {
    public Appfwtransactionrecords[] list;
}

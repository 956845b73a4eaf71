/*
 * Extends SimpleResult with a public list field, an array of Appfwsignatures objects.
 */
package BrariLor;

public class GetappfwsignaturesResult extends SimpleResult {
    public Appfwsignatures[] list;
}

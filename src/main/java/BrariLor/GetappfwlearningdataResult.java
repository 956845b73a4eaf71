/*
 * Extends SimpleResult with a public list field, an array of Appfwlearningdata objects.
 */
package BrariLor;

public class GetappfwlearningdataResult extends SimpleResult {
    public Appfwlearningdata[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Appfwconfidfield objects.
 */
package BrariLor;

public class GetappfwconfidfieldResult extends SimpleResult {
    public Appfwconfidfield[] list;
}

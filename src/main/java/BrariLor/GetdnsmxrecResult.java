/*
 * Extends SimpleResult with a public list field, an array of Dnsmxrec objects.
 */
package BrariLor;

public class GetdnsmxrecResult extends SimpleResult {
    public Dnsmxrec[] list;
}

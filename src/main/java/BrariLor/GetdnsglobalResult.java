/*
 * Extends SimpleResult with a public list field, an array of Dnsglobal objects.
 */
package BrariLor;

public class GetdnsglobalResult extends SimpleResult {
    public Dnsglobal[] list;
}

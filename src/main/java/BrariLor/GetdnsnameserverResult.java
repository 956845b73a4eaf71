/*
 * Extends SimpleResult with a public list field, an array of Dnsnameserver objects.
 */
package BrariLor;

public class GetdnsnameserverResult extends SimpleResult {
    public Dnsnameserver[] list;
}

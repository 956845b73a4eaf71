/*
 * Extends SimpleResult with a public list field, an array of Appfwjsoncontenttype objects.
 */
package BrariLor;

public class GetappfwjsoncontenttypeResult extends SimpleResult {
    public Appfwjsoncontenttype[] list;
}

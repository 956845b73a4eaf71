/*
 * Extends SimpleResult with a public list field, an array of Appqoeparameter objects.
 */
package BrariLor;

public class GetappqoeparameterResult extends SimpleResult {
    public Appqoeparameter[] list;
}

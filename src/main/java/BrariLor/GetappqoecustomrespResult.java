/*
 * Extends SimpleResult with a public list field, an array of Appqoecustomresp objects.
 */
package BrariLor;

public class GetappqoecustomrespResult extends SimpleResult {
    public Appqoecustomresp[] list;
}

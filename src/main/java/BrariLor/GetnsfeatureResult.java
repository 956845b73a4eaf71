/*
 * Extends SimpleResult with a public list field, an array of Nsfeature objects.
 */
package BrariLor;

public class GetnsfeatureResult extends SimpleResult {
    public Nsfeature[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Auditmessageaction objects.
 */
package BrariLor;

public class GetauditmessageactionResult extends SimpleResult {
    public Auditmessageaction[] list;
}

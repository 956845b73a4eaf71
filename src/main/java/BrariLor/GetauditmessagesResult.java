/*
 * Extends SimpleResult with a public list field, an array of Auditmessages objects.
 */
package BrariLor;

public class GetauditmessagesResult extends SimpleResult {
    public Auditmessages[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Cmppolicylabel objects.
 */
package BrariLor;

public class GetcmppolicylabelResult extends SimpleResult {
    public Cmppolicylabel[] list;
}

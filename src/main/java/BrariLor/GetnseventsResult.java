/*
 * Extends SimpleResult with a public list field, an array of Nsevents objects.
 */
package BrariLor;

public class GetnseventsResult extends SimpleResult {
    public Nsevents[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsidletimeout objects.
 */
package BrariLor;

public class GetnsidletimeoutResult extends SimpleResult {
    public Nsidletimeout[] list;
}

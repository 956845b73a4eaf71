/*
 * Extends SimpleResult with a public list field, an array of Nstimeout objects.
 */
package BrariLor;

public class GetnstimeoutResult extends SimpleResult {
    public Nstimeout[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nstimer objects.
 */
package BrariLor;

public class GetnstimerResult extends SimpleResult {
    public Nstimer[] list;
}

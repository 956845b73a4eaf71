/*
 * Extends SimpleResult with a public list field, an array of Policystringmap objects.
 */
package BrariLor;

public class GetpolicystringmapResult extends SimpleResult {
    public Policystringmap[] list;
}

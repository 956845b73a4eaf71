/*
 * Extends SimpleResult with a public list field, an array of Clioutput objects.
 */
package BrariLor;

public class GetclioutputResult extends SimpleResult {
    public Clioutput[] list;
}

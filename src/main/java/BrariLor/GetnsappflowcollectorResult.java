/*
 * Extends SimpleResult with a public list field, an array of Nsappflowcollector objects.
 */
package BrariLor;

public class GetnsappflowcollectorResult extends SimpleResult {
    public Nsappflowcollector[] list;
}

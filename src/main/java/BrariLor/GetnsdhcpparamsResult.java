/*
 * Extends SimpleResult with a public list field, an array of Nsdhcpparams objects.
 */
package BrariLor;

public class GetnsdhcpparamsResult extends SimpleResult {
    public Nsdhcpparams[] list;
}

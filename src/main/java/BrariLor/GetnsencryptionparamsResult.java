/*
 * Extends SimpleResult with a public list field, an array of Nsencryptionparams objects.
 */
package BrariLor;

public class GetnsencryptionparamsResult extends SimpleResult {
    public Nsencryptionparams[] list;
}

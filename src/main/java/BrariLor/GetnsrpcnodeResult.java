/*
 * Extends SimpleResult with a public list field, an array of Nsrpcnode objects.
 */
package BrariLor;

public class GetnsrpcnodeResult extends SimpleResult {
    public Nsrpcnode[] list;
}

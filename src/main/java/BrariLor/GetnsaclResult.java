/*
 * Extends SimpleResult with a public list field, an array of Nsacl objects.
 */
package BrariLor;

public class GetnsaclResult extends SimpleResult {
    public Nsacl[] list;
}

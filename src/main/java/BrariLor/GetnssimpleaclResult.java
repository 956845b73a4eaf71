/*
 * Extends SimpleResult with a public list field, an array of Nssimpleacl objects.
 */
package BrariLor;

public class GetnssimpleaclResult extends SimpleResult {
    public Nssimpleacl[] list;
}

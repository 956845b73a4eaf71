/*
 * Extends SimpleResult with a public list field, an array of Cmppolicy objects.
 */
package BrariLor;

public class GetcmppolicyResult extends SimpleResult {
    public Cmppolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nshostname objects.
 */
package BrariLor;

public class GetnshostnameResult extends SimpleResult {
    public Nshostname[] list;
}

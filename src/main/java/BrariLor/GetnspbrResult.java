/*
 * Extends SimpleResult with a public list field, an array of Nspbr objects.
 */
package BrariLor;

public class GetnspbrResult extends SimpleResult {
    public Nspbr[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsmode objects.
 */
package BrariLor;

public class GetnsmodeResult extends SimpleResult {
    public Nsmode[] list;
}

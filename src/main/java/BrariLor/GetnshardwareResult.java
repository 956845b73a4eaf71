/*
 * Extends SimpleResult with a public list field, an array of Nshardware objects.
 */
package BrariLor;

public class GetnshardwareResult extends SimpleResult {
    public Nshardware[] list;
}

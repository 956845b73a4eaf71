/*
 * Extends SimpleResult with a public list field, an array of Nsratecontrol objects.
 */
package BrariLor;

public class GetnsratecontrolResult extends SimpleResult {
    public Nsratecontrol[] list;
}

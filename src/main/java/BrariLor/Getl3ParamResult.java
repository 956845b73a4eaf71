/*
 * Extends SimpleResult with a public list field, an array of L3Param objects.
 */
package BrariLor;

public class Getl3ParamResult extends SimpleResult {
    public L3Param[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of L4Param objects.
 */
package BrariLor;

public class Getl4ParamResult extends SimpleResult {
    public L4Param[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of L2Param objects.
 */
package BrariLor;

public class Getl2ParamResult extends SimpleResult {
    public L2Param[] list;
}

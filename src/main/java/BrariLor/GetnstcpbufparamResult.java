/*
 * Extends SimpleResult with a public list field, an array of Nstcpbufparam objects.
 */
package BrariLor;

public class GetnstcpbufparamResult extends SimpleResult {
    public Nstcpbufparam[] list;
}

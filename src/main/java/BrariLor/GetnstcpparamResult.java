/*
 * Extends SimpleResult with a public list field, an array of Nstcpparam objects.
 */
package BrariLor;

public class GetnstcpparamResult extends SimpleResult {
    public Nstcpparam[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsconnectiontable objects.
 */
package BrariLor;

public class GetnsconnectiontableResult extends SimpleResult {
    public Nsconnectiontable[] list;
}

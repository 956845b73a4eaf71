/*
 * Extends SimpleResult with a public list field, an array of Auditnslogaction objects.
 */
package BrariLor;

public class GetauditnslogactionResult extends SimpleResult {
    public Auditnslogaction[] list;
}

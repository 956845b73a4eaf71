/*
 * Extends SimpleResult with a public list field, an array of Auditnslogparams objects.
 */
package BrariLor;

public class GetauditnslogparamsResult extends SimpleResult {
    public Auditnslogparams[] list;
}

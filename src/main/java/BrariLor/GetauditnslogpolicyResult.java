/*
 * Extends SimpleResult with a public list field, an array of Auditnslogpolicy objects.
 */
package BrariLor;

public class GetauditnslogpolicyResult extends SimpleResult {
    public Auditnslogpolicy[] list;
}

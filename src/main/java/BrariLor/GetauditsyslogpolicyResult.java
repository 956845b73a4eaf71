/*
 * Extends SimpleResult with a public list field, an array of Auditsyslogpolicy objects.
 */
package BrariLor;

public class GetauditsyslogpolicyResult extends SimpleResult {
    public Auditsyslogpolicy[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Auditsyslogparams objects.
 */
package BrariLor;

public class GetauditsyslogparamsResult extends SimpleResult {
    public Auditsyslogparams[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Auditsyslogaction objects.
 */
package BrariLor;

public class GetauditsyslogactionResult extends SimpleResult {
    public Auditsyslogaction[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nsconsoleloginprompt objects.
 */
package BrariLor;

public class GetnsconsoleloginpromptResult extends SimpleResult {
    public Nsconsoleloginprompt[] list;
}

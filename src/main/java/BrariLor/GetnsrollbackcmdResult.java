/*
 * Extends SimpleResult with a public list field, an array of Nsrollbackcmd objects.
 */
package BrariLor;

public class GetnsrollbackcmdResult extends SimpleResult {
    public Nsrollbackcmd[] list;
}

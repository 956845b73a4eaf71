/*
 * Extends SimpleResult with a public list field, an array of Appfwsettings objects.
 */
package BrariLor;

public class GetappfwsettingsResult extends SimpleResult {
    public Appfwsettings[] list;
}

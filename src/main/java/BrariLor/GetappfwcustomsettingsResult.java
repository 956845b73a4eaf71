/*
 * Extends SimpleResult with a public list field, an array of Appfwcustomsettings objects.
 */
package BrariLor;

public class GetappfwcustomsettingsResult extends SimpleResult {
    public Appfwcustomsettings[] list;
}

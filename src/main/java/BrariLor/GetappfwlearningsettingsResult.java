/*
 * Extends SimpleResult with a public list field, an array of Appfwlearningsettings objects.
 */
package BrariLor;

public class GetappfwlearningsettingsResult extends SimpleResult {
    public Appfwlearningsettings[] list;
}

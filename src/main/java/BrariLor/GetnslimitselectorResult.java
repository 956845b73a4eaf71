/*
 * Extends SimpleResult with a public list field, an array of Nslimitselector objects.
 */
package BrariLor;

public class GetnslimitselectorResult extends SimpleResult {
    public Nslimitselector[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nslimitsessions objects.
 */
package BrariLor;

public class GetnslimitsessionsResult extends SimpleResult {
    public Nslimitsessions[] list;
}

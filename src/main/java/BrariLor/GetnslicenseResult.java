/*
 * Extends SimpleResult with a public list field, an array of Nslicense objects.
 */
package BrariLor;

public class GetnslicenseResult extends SimpleResult {
    public Nslicense[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Callhome objects.
 */
package BrariLor;

public class GetcallhomeResult extends SimpleResult {
    public Callhome[] list;
}

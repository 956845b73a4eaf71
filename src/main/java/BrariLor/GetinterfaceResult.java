/*
 * Extends SimpleResult with a public list field, an array of Interface objects.
 */
package BrariLor;

public class GetinterfaceResult extends SimpleResult {
    public Interface[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Channel objects.
 */
package BrariLor;

public class GetchannelResult extends SimpleResult {
    public Channel[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Netbridge objects.
 */
package BrariLor;

public class GetnetbridgeResult extends SimpleResult {
    public Netbridge[] list;
}

/*
 * Extends SimpleResult with list, an array of Forwardingsession objects, each holding five strings
 * and a connfailover field.
 */
package BrariLor;

public class GetforwardingsessionResult extends SimpleResult {
    public Forwardingsession[] list;
}

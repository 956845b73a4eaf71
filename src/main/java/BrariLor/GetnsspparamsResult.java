/*
 * Extends SimpleResult with a public list field, an array of Nsspparams objects.
 */
package BrariLor;

public class GetnsspparamsResult extends SimpleResult {
    public Nsspparams[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Aaaradiusparams objects.
 */
package BrariLor;

public class GetaaaradiusparamsResult extends SimpleResult {
    public Aaaradiusparams[] list;
}

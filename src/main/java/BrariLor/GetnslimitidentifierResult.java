/*
 * Extends SimpleResult with a public list field, an array of Nslimitidentifier objects.
 */
package BrariLor;

public class GetnslimitidentifierResult extends SimpleResult {
    public Nslimitidentifier[] list;
}

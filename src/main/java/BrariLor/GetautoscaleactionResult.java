/*
 * Extends SimpleResult with a public list field, an array of Autoscaleaction objects.
 */
package BrariLor;

public class GetautoscaleactionResult extends SimpleResult {
    public Autoscaleaction[] list;
}

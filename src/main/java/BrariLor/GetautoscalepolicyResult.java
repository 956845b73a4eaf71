/*
 * Extends SimpleResult with a public list field, an array of Autoscalepolicy objects.
 */
package BrariLor;

public class GetautoscalepolicyResult extends SimpleResult {
    public Autoscalepolicy[] list;
}

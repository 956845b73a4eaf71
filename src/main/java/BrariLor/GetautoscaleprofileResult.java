/*
 * Extends SimpleResult with a public list field, an array of Autoscaleprofile objects.
 */
package BrariLor;

public class GetautoscaleprofileResult extends SimpleResult {
    public Autoscaleprofile[] list;
}

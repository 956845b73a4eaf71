/*
 * Extends SimpleResult with a public list field, an array of Filterpostbodyinjection objects.
 */
package BrariLor;

public class GetfilterpostbodyinjectionResult extends SimpleResult {
    public Filterpostbodyinjection[] list;
}

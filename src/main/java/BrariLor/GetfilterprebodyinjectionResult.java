/*
 * Extends SimpleResult with a public list field, an array of Filterprebodyinjection objects.
 */
package BrariLor;

public class GetfilterprebodyinjectionResult extends SimpleResult {
    public Filterprebodyinjection[] list;
}

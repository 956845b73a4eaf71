/*
 * Extends SimpleResult with a public list field, an array of Bridgetable objects.
 */
package BrariLor;

public class GetbridgetableResult extends SimpleResult {
    public Bridgetable[] list;
}

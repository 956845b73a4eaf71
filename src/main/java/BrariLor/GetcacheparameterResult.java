/*
 * Extends SimpleResult with a public list field, an array of Cacheparameter objects.
 */
package BrariLor;

public class GetcacheparameterResult extends SimpleResult {
    public Cacheparameter[] list;
}

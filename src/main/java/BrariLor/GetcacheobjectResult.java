/*
 * Extends SimpleResult with a public list field, an array of Cacheobject objects.
 */
package BrariLor;

public class GetcacheobjectResult extends SimpleResult {
    public Cacheobject[] list;
}

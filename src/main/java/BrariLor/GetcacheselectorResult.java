/*
 * Extends SimpleResult with a public list field, an array of Cacheselector objects.
 */
package BrariLor;

public class GetcacheselectorResult extends SimpleResult {
    public Cacheselector[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Cachecontentgroup objects.
 */
package BrariLor;

public class GetcachecontentgroupResult extends SimpleResult {
    public Cachecontentgroup[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Cacheforwardproxy objects.
 */
package BrariLor;

public class GetcacheforwardproxyResult extends SimpleResult {
    public Cacheforwardproxy[] list;
}

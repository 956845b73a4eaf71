/*
 * Extends SimpleResult with a public list field, an array of Onlinkipv6Prefix objects.
 */
package BrariLor;

public class Getonlinkipv6PrefixResult extends SimpleResult {
    public Onlinkipv6Prefix[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dnspolicy64 objects.
 */
package BrariLor;

public class Getdnspolicy64Result extends SimpleResult {
    public Dnspolicy64[] list;
}

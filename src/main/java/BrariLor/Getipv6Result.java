/*
 * Extends SimpleResult with a public list field, an array of Ipv6 objects.
 */
package BrariLor;

public class Getipv6Result extends SimpleResult {
    public Ipv6[] list;
}

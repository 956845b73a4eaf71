/*
 * Extends SimpleResult with a public list field, an array of Dnsaction64 objects.
 */
package BrariLor;

public class Getdnsaction64Result extends SimpleResult {
    public Dnsaction64[] list;
}

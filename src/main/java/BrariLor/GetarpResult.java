/*
 * Extends SimpleResult with a public list field, an array of Arp objects.
 */
package BrariLor;

public class GetarpResult extends SimpleResult {
    public Arp[] list;
}

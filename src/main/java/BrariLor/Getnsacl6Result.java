/*
 * Extends SimpleResult with a public list field, an array of Nsacl6 objects.
 */
package BrariLor;

public class Getnsacl6Result extends SimpleResult {
    public Nsacl6[] list;
}

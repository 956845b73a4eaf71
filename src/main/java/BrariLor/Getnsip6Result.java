/*
 * Extends SimpleResult with a public list field, an array of Nsip6 objects.
 */
package BrariLor;

public class Getnsip6Result extends SimpleResult {
    public Nsip6[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nd6 objects.
 */
package BrariLor;

public class Getnd6Result extends SimpleResult {
    public Nd6[] list;
}

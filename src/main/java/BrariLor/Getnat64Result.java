/*
 * Extends SimpleResult with a public list field, an array of Nat64 objects.
 */
package BrariLor;

public class Getnat64Result extends SimpleResult {
    public Nat64[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nspbr6 objects.
 */
package BrariLor;

public class Getnspbr6Result extends SimpleResult {
    public Nspbr6[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Nspersistencesession objects.
 */
package BrariLor;

public class GetnspersistencesessionResult extends SimpleResult {
    public Nspersistencesession[] list;
}

/*
 * Extends SimpleResult with a public list field, an array of Dbuser objects.
 */
package BrariLor;

public class GetdbuserResult extends SimpleResult {
    public Dbuser[] list;
}

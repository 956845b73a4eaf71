/*
 * Extends SimpleResult with a public list field, an array of Dnsnsecrec objects.
 */
package BrariLor;

public class GetdnsnsecrecResult extends SimpleResult {
    public Dnsnsecrec[] list;
}

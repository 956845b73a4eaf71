/*
 * Extends SimpleResult with a public list field, an array of Lbroute objects.
 */
package BrariLor;

public class GetlbrouteResult extends SimpleResult {
    public Lbroute[] list;
}

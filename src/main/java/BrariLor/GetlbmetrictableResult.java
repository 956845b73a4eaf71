/*
 * Extends SimpleResult with a public list field, an array of Lbmetrictable objects.
 */
package BrariLor;

public class GetlbmetrictableResult extends SimpleResult {
    public Lbmetrictable[] list;
}

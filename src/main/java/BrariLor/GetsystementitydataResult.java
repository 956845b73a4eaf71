/*
 * Carries a Systementitydata array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsystementitydataResult extends SimpleResult {
    public Systementitydata[] list;
}

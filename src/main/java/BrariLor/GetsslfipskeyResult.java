/*
 * Carries an Sslfipskey array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslfipskeyResult extends SimpleResult {
    public Sslfipskey[] list;
}

/*
 * Carries an Sslwrapkey array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslwrapkeyResult extends SimpleResult {
    public Sslwrapkey[] list;
}

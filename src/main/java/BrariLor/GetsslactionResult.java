/*
 * Carries an Sslaction array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslactionResult extends SimpleResult {
    public Sslaction[] list;
}

/*
 * Carries an Sslcertkey array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslcertkeyResult extends SimpleResult {
    public Sslcertkey[] list;
}

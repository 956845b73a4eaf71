/*
 * Carries an Sslglobal array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslglobalResult extends SimpleResult {
    public Sslglobal[] list;
}

/*
 * Carries an Sslpolicy array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslpolicyResult extends SimpleResult {
    public Sslpolicy[] list;
}

/*
 * Carries an Sslciphersuite array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslciphersuiteResult extends SimpleResult {
    public Sslciphersuite[] list;
}

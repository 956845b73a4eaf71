/*
 * Carries an Sslcipher array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslcipherResult extends SimpleResult {
    public Sslcipher[] list;
}

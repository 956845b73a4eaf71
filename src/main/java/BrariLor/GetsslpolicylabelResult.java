/*
 * Carries an Sslpolicylabel array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslpolicylabelResult extends SimpleResult {
    public Sslpolicylabel[] list;
}

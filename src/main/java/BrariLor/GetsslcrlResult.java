/*
 * Carries an Sslcrl array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslcrlResult extends SimpleResult {
    public Sslcrl[] list;
}

/*
 * Carries an Sslcertlink array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslcertlinkResult extends SimpleResult {
    public Sslcertlink[] list;
}

/*
 * Carries an Sslservice array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslserviceResult extends SimpleResult {
    public Sslservice[] list;
}

/*
 * Carries an Sslservicegroup array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslservicegroupResult extends SimpleResult {
    public Sslservicegroup[] list;
}

/*
 * Carries a Vpnicaconnection array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpnicaconnectionResult extends SimpleResult {
    public Vpnicaconnection[] list;
}

/*
 * Carries an Sslparameter array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslparameterResult extends SimpleResult {
    public Sslparameter[] list;
}

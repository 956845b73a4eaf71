/*
 * Carries an Sslvserver array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslvserverResult extends SimpleResult {
    public Sslvserver[] list;
}

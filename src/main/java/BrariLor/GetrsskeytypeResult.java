/*
 * Carries an Rsskeytype array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrsskeytypeResult extends SimpleResult {
    public Rsskeytype[] list;
}

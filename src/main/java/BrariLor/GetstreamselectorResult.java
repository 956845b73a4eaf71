/*
 * Carries a Streamselector array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetstreamselectorResult extends SimpleResult {
    public Streamselector[] list;
}

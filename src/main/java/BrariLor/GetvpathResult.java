/*
 * Carries a Vpath array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetvpathResult extends SimpleResult {
    public Vpath[] list;
}

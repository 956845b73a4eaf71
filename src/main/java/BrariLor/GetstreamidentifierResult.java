/*
 * Carries a Streamidentifier array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetstreamidentifierResult extends SimpleResult {
    public Streamidentifier[] list;
}

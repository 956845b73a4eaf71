/*
 * Carries an Sslocspresponder array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetsslocspresponderResult extends SimpleResult {
    public Sslocspresponder[] list;
}

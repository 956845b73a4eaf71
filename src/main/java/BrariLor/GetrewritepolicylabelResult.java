/*
 * Carries a Rewritepolicylabel array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetrewritepolicylabelResult extends SimpleResult {
    public Rewritepolicylabel[] list;
}

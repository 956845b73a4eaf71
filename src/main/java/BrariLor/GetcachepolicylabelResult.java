/*
 * Extends SimpleResult with a public list field, an array of Cachepolicylabel objects.
 */
package BrariLor;

public class GetcachepolicylabelResult extends SimpleResult {
    public Cachepolicylabel[] list;
}

/*
 * Plain serializable record of a label name and a CachepolicylabeltypeEnum.
 */
package BrariLor;

public class Cachepolicylabel implements java.io.Serializable {
    public String labelname;
    public CachepolicylabeltypeEnum transform;
}

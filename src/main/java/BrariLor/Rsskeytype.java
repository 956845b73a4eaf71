package BrariLor;

/**
 * Serializable holder wrapping one RsskeytypeEnum value, null until set.
 */
public class Rsskeytype implements java.io.Serializable {
    public RsskeytypeEnum rsstype;
}

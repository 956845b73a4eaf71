package BrariLor;

/**
 * Serializable holder; type and targetlbvserver are typed enums, everything else is an unchecked
 * string.
 */
public class Rewriteaction implements java.io.Serializable {
    public String name;
    public ActionrewritetypeEnum type;
    public String target;
    public String pattern;
    public YesnoEnum targetlbvserver;
    public String stringbuilderexpr;
    public String refinesearch;
    public String search;
    public String comment;
}

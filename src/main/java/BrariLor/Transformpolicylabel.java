/*
 * Pairs a label name with its TransformpolicylabeltypeEnum type, whose only value is HTTPREQ.
 */
package BrariLor;

public class Transformpolicylabel implements java.io.Serializable {
    public String name;
    public TransformpolicylabeltypeEnum type;
}

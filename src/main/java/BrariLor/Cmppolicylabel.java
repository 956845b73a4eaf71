/*
 * Serializable holder of a String field and a CmppolicylabeltypeEnum field.
 */
package BrariLor;

public class Cmppolicylabel implements java.io.Serializable {
    public String labelname;
    public CmppolicylabeltypeEnum labeltype;
}

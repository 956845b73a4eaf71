/*
 * Serializable holder of a labelname string and an AspolicylabeltypeEnum label type.
 */
package BrariLor;

public class Appfwpolicylabel implements java.io.Serializable {
    public String labelname;
    public AspolicylabeltypeEnum labeltype;
}

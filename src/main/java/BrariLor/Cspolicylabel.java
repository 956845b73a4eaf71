/*
 * Holds a label name and its type enumeration as Serializable fields.
 */
package BrariLor;

public class Cspolicylabel implements java.io.Serializable {
    public String labelname;
    public CspolicylabeltypeEnum cspolicylabeltype;
}

/*
 * Names a label and types it with a DnsformpolicylabeltypeEnum value.
 */
package BrariLor;

public class Dnspolicylabel implements java.io.Serializable {
    public String labelname;
    public DnsformpolicylabeltypeEnum labeltype;
}

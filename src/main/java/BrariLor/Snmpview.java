/*
 * Serializable record of a view name, a subtree string and a SubtreetypeEnum type.
 */
package BrariLor;

public class Snmpview implements java.io.Serializable {
    public String name;
    public String subtree;
    public SubtreetypeEnum type;
}

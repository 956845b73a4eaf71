/*
 * Serializable pairing of a name with its SpilloveractiontypeEnum type.
 */
package BrariLor;

public class Spilloveraction implements java.io.Serializable {
    public String name;
    public SpilloveractiontypeEnum type;
}

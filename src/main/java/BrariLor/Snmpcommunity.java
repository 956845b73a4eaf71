/*
 * Serializable pairing of a community string with a SnmppermEnum permission.
 */
package BrariLor;

public class Snmpcommunity implements java.io.Serializable {
    public String community;
    public SnmppermEnum permission;
}

/*
 * Serializable pairing of a name string with an id string.
 */
package BrariLor;

public class Snmpoid implements java.io.Serializable {
    public String name;
    public String id;
}

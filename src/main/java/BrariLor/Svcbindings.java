/*
 * Holds only a name, in a public field, for serialization.
 */
package BrariLor;

public class Svcbindings implements java.io.Serializable {
    public String name;
}

/*
 * Serializable type with a single public name string and no behaviour.
 */
package BrariLor;

public class Appfwsignatures implements java.io.Serializable {
    public String name;
}

/*
 * Serializable type carrying one public name field and no methods.
 */
package BrariLor;

public class Appfwhtmlerrorpage implements java.io.Serializable {
    public String name;
}

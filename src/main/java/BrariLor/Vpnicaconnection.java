/*
 * Serializable holder for a single string field, name.
 */
package BrariLor;

public class Vpnicaconnection implements java.io.Serializable {
    public String name;
}

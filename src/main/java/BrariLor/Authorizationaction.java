/*
 * Record holding only a name; as a bean it serializes that single field.
 */
package BrariLor;

public class Authorizationaction implements java.io.Serializable {
    public String name;
}

/*
 * Serializable wrapper that carries one public keyname string value.
 */
package BrariLor;

public class Sslfipskey implements java.io.Serializable {
    public String keyname;
}

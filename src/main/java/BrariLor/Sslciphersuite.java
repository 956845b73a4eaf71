/*
 * Serializable wrapper that carries one public ciphername string value.
 */
package BrariLor;

public class Sslciphersuite implements java.io.Serializable {
    public String ciphername;
}

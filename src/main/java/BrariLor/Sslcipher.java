/*
 * Serializable pairing of a ciphergroupname string with a cipheralias string.
 */
package BrariLor;

public class Sslcipher implements java.io.Serializable {
    public String ciphergroupname;
    public String cipheralias;
}

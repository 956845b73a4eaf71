/*
 * Serializable holder of a username and a password string, without logic.
 */
package BrariLor;

public class Aaauser implements java.io.Serializable {
    public String username;
    public String password;
}

/*
 * Holds a username and password as plain public strings.
 */
package BrariLor;

public class Dbuser implements java.io.Serializable {
    public String username;
    public String password;
}

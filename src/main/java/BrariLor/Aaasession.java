/*
 * Serializable holder of four public strings with no logic.
 */
package BrariLor;

public class Aaasession implements java.io.Serializable {
    public String groupname;
    public String groupip;
    public String sessionkey;
    public String username;
}

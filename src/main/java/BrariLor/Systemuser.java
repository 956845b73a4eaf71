/*
 * Holds a user's name, password, external-auth setting, prompt and unsigned timeout as public
 * fields.
 */
package BrariLor;

public class Systemuser implements java.io.Serializable {
    public String username;
    public String password;
    public ExternalauthEnum externalauth;
    public String promptstring;
    public org.apache.axis.types.UnsignedInt timeout;
}

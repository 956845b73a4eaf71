/*
 * Holds a group name, prompt text and an unsigned 32-bit timeout.
 */
package BrariLor;

public class Systemgroup implements java.io.Serializable {
    public String groupname;
    public String promptstring;
    public org.apache.axis.types.UnsignedInt timeout;
}

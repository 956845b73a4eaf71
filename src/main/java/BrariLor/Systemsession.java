/*
 * Identifies a session by an unsigned 32-bit id, which is null until set.
 */
package BrariLor;

public class Systemsession implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt id;
}

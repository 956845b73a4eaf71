/*
 * Serializable bean pairing an unsigned timeout with an EnabledisabledEnum spoofvalidation
 * setting.
 */
package BrariLor;

public class Arpparam implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt timeout;
    public EnabledisabledEnum spoofvalidation;
}

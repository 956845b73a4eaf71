/*
 * Serializable holder for one Axis UnsignedInt field, syspriority, null until set.
 */
package BrariLor;

public class Lacp implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt syspriority;
}

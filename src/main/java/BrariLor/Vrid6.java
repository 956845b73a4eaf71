/*
 * Serializable holder of one Axis UnsignedInt field, null until assigned.
 */
package BrariLor;

public class Vrid6 implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt vrid;
}

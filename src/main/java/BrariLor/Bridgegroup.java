/*
 * Plain serializable record of an unsigned integer and an EnabledisabledEnum field.
 */
package BrariLor;

public class Bridgegroup implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt value;
    public EnabledisabledEnum ipv6dynamicrouting;
}

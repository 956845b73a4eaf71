/*
 * Serializable holder of two Axis UnsignedInt numbers and three enumeration-typed fields, all null
 * until set.
 */
package BrariLor;

public class Vrid implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt vrid;
    public org.apache.axis.types.UnsignedInt priority;
    public EnabledisabledEnum preemption;
    public EnabledisabledEnum sharing;
    public TrackingEnum tracking;
}

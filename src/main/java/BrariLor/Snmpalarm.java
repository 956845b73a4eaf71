/*
 * Serializable record of one alarm setting; thresholdvalue and time use Axis unsigned ints, and
 * the rest are enums or text.
 */
package BrariLor;

public class Snmpalarm implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt thresholdvalue;
    public org.apache.axis.types.UnsignedInt time;
    public Enabledisabled3Enum state;
    public TrapseverityEnum severity;
    public EnabledisabledEnum logging;
    public String normalvalue;
}

/*
 * Carries one node's settings as public fields: the numeric fields as Axis UnsignedInt, the
 * switches as EnabledisabledEnum or OnoffEnum, and the address as text.
 */
package BrariLor;

public class Hanode implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt id;
    public String ipaddress;
    public EnabledisabledEnum hastatus;
    public EnabledisabledEnum hasync;
    public EnabledisabledEnum haprop;
    public org.apache.axis.types.UnsignedInt hellointerval;
    public org.apache.axis.types.UnsignedInt deadinterval;
    public OnoffEnum failsafe;
    public org.apache.axis.types.UnsignedInt maxflips;
    public org.apache.axis.types.UnsignedInt maxfliptime;
    public org.apache.axis.types.UnsignedInt syncvlan;
}

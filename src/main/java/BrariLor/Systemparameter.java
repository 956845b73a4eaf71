/*
 * Holds system-wide settings: two EnabledisabledEnum switches, a prompt string and two Axis
 * unsigned 32-bit values.
 */
package BrariLor;

public class Systemparameter implements java.io.Serializable {
    public EnabledisabledEnum rbaonresponse;
    public String promptstring;
    public org.apache.axis.types.UnsignedInt natpcbforceflushlimit;
    public EnabledisabledEnum natpcbrstontimeout;
    public org.apache.axis.types.UnsignedInt timeout;
}

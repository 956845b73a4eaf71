/*
 * Holds traffic action settings; four switches use Onoff2Enum, apptimeout is unsigned 32-bit, and
 * formssoaction and samlssoprofile are plain strings.
 */
package BrariLor;

public class Tmtrafficaction implements java.io.Serializable {
    public String name;
    public org.apache.axis.types.UnsignedInt apptimeout;
    public Onoff2Enum sso;
    public Onoff2Enum cookie;
    public String formssoaction;
    public Onoff2Enum persistentcookie;
    public Onoff2Enum initiatelogout;
    public String kcdaccount;
    public String samlssoprofile;
}

/*
 * Serializable holder with public, unchecked fields, all null until set. Unsigned numbers use Axis
 * UnsignedInt, and switches use the enumeration-style types.
 */
package BrariLor;

public class Vpntrafficaction implements java.io.Serializable {
    public String name;
    public ActionvpntraffictypeEnum type;
    public org.apache.axis.types.UnsignedInt apptimeout;
    public Onoff2Enum sso;
    public String formssoaction;
    public Onoff2Enum fta;
    public Onoff2Enum wanscaler;
    public String kcdaccount;
    public String samlssoprofile;
}

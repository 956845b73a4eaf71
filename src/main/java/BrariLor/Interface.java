/*
 * Serializable record of per-interface settings as public fields with no logic; enum-like fields
 * hold shared constants such as IfspeedEnum and IfduplexEnum, and the counters use the Axis
 * unsigned integer type.
 */
package BrariLor;

public class Interface implements java.io.Serializable {
    public IfspeedEnum speed;
    public IfduplexEnum duplex;
    public FlowcontrolEnum flowcontrol;
    public LaconndistrEnum autoneg;
    public IfmonitortypeEnum hamonitor;
    public TrunktypeEnum tagall;
    public TrunktypeEnum trunk;
    public LacpmodeEnum lacpmode;
    public org.apache.axis.types.UnsignedInt lacpkey;
    public LagtypeEnum lagtype;
    public org.apache.axis.types.UnsignedInt lacppriority;
    public LacptimeoutEnum lacptimeout;
    public String ifalias;
    public org.apache.axis.types.UnsignedInt throughput;
    public org.apache.axis.types.UnsignedInt bandwidthhigh;
    public String bandwidthnormal;
    public EnabledisabledEnum state;
}

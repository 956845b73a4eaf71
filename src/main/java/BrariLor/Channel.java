/*
 * Serializable record of string, Axis unsigned-integer and enum-typed fields with no methods;
 * nothing checks the fields against each other, and any field left unset is null.
 */
package BrariLor;

public class Channel implements java.io.Serializable {
    public String channelid;
    public String string;
    public EnabledisabledifEnum state;
    public LamodeEnum mode;
    public LaconndistrEnum conndistr;
    public LamacdistrEnum macdistr;
    public String lamac;
    public IfspeedEnum speed;
    public FlowcontrolEnum flowcontrol;
    public IfmonitortypeEnum hamonitor;
    public TrunktypeEnum tagall;
    public TrunktypeEnum trunk;
    public String ifalias;
    public org.apache.axis.types.UnsignedInt throughput;
    public org.apache.axis.types.UnsignedInt lrminthroughput;
    public org.apache.axis.types.UnsignedInt bandwidthhigh;
    public String bandwidthnormal;
}

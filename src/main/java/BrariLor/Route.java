package BrariLor;

/**
 * Serializable route record; distance is an Axis unsigned int, while cost and weight stay plain
 * strings with no numeric check.
 */
public class Route implements java.io.Serializable {
    public String network;
    public String netmask;
    public String gateway;
    public org.apache.axis.types.UnsignedInt distance;
    public LaconndistrEnum advertise;
    public RtprotocoloptionsEnum protocol;
    public String cost;
    public String weight;
    public String msr;
    public String monitor;
}

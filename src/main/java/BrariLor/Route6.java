package BrariLor;

/**
 * Serializable route record; only distance is numeric, and every other field is an unchecked
 * string.
 */
public class Route6 implements java.io.Serializable {
    public String network;
    public String gateway;
    public org.apache.axis.types.UnsignedInt distance;
    public String weight;
    public String cost;
    public String advertise;
    public String msr;
    public String monitor;
}

package BrariLor;

/**
 * Holds name, ipaddress strings and an unsigned port.
 */
public class Nsappflowcollector implements java.io.Serializable {
    public String name;
    public String ipaddress;
    public org.apache.axis.types.UnsignedInt port;
}

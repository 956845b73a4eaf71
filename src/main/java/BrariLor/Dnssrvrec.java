/*
 * Holds a name and target with unsigned priority, weight, port and TTL, each an Axis UnsignedInt.
 */
package BrariLor;

public class Dnssrvrec implements java.io.Serializable {
    public String name;
    public String target;
    public org.apache.axis.types.UnsignedInt priority;
    public org.apache.axis.types.UnsignedInt weight;
    public org.apache.axis.types.UnsignedInt port;
    public org.apache.axis.types.UnsignedInt ttl;
}

/*
 * Holds one cluster node's settings as public Serializable fields; nothing here checks them or
 * links them together.
 */
package BrariLor;

public class Clusternode implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt nodeid;
    public String ipaddress;
    public ClnodestateEnum state;
    public String backplane;
    public org.apache.axis.types.UnsignedInt priority;
}

package BrariLor;

/**
 * Holds a simple ACL entry: name, action enum, address string, protocol enum and unsigned ports.
 */
public class Nssimpleacl implements java.io.Serializable {
    public String aname;
    public SaclactionEnum aaction;
    public String aaddr;
    public org.apache.axis.types.UnsignedInt asrcport;
    public SaclprotoclEnum aprotocol;
    public org.apache.axis.types.UnsignedInt adestport;
}

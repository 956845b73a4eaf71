package BrariLor;

/**
 * Same shape as Nssimpleacl, with an asrcipv6 string in place of aaddr.
 */
public class Nssimpleacl6 implements java.io.Serializable {
    public String aname;
    public SaclactionEnum aaction;
    public String asrcipv6;
    public org.apache.axis.types.UnsignedInt asrcport;
    public SaclprotoclEnum aprotocol;
    public org.apache.axis.types.UnsignedInt adestport;
}

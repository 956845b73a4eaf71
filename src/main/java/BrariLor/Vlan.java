/*
 * Holds vlanid as an Axis unsigned int, plus an aliasname string and an EnabledisabledEnum field.
 */
package BrariLor;

public class Vlan implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt vlanid;
    public String aliasname;
    public EnabledisabledEnum ipv6dynamicrouting;
}

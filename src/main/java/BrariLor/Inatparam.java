/*
 * Serializable settings record with public fields, left null until set; nat46v6mtu uses the Axis
 * unsigned integer type.
 */
package BrariLor;

public class Inatparam implements java.io.Serializable {
    public String nat46v6prefix;
    public YesnoEnum nat46ignoretos;
    public EnabledisabledEnum nat46zerochecksum;
    public org.apache.axis.types.UnsignedInt nat46v6mtu;
    public EnabledisabledEnum nat46fragheader;
}

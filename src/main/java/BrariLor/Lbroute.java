/*
 * Serializable holder for three strings, network, netmask and gateway, stored unparsed.
 */
package BrariLor;

public class Lbroute implements java.io.Serializable {
    public String network;
    public String netmask;
    public String gateway;
}

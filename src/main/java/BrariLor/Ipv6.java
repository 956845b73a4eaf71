/*
 * Serializable record of IPv6 settings as public fields with no behavior, two of them Axis
 * unsigned integers.
 */
package BrariLor;

public class Ipv6 implements java.io.Serializable {
    public EnabledisabledEnum ralearning;
    public EnabledisabledEnum routerredirection;
    public org.apache.axis.types.UnsignedInt ndbasereachtime;
    public org.apache.axis.types.UnsignedInt ndretransmissiontime;
    public String natprefix;
    public EnabledisabledEnum dodad;
}

/*
 * Plain serializable holder: most fields are EnabledisabledEnum switches, icmpgenratethreshold and
 * acllogtime are Axis UnsignedInt values, and nothing is validated or defaulted, so unset fields
 * remain null.
 */
package BrariLor;

public class L3Param implements java.io.Serializable {
    public EnabledisabledEnum srcnat;
    public org.apache.axis.types.UnsignedInt icmpgenratethreshold;
    public EnabledisabledEnum overridernat;
    public EnabledisabledEnum dropdfflag;
    public EnabledisabledEnum miproundrobin;
    public EnabledisabledEnum externalloopback;
    public EnabledisabledEnum tnlpmtuwoconn;
    public EnabledisabledEnum usipserverstraypkt;
    public EnabledisabledEnum forwardicmpfragments;
    public EnabledisabledEnum dropipfragments;
    public org.apache.axis.types.UnsignedInt acllogtime;
    public EnabledisabledEnum icmperrgenerate;
}

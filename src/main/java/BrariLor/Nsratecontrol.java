package BrariLor;

/**
 * Four unsigned thresholds, each null when unset and limited to 0 to 4294967295.
 */
public class Nsratecontrol implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt tcpthreshold;
    public org.apache.axis.types.UnsignedInt udpthreshold;
    public org.apache.axis.types.UnsignedInt icmpthreshold;
    public org.apache.axis.types.UnsignedInt tcprstthreshold;
}

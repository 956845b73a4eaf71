package BrariLor;

/**
 * Three unsigned timeout values, each null until set.
 */
public class Nsidletimeout implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt tcpsvr;
    public org.apache.axis.types.UnsignedInt tcpclt;
    public org.apache.axis.types.UnsignedInt nontcpsvrclt;
}

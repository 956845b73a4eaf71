package BrariLor;

/**
 * Passive serializable record of thirteen unsigned timeout values.
 */
public class Nstimeout implements java.io.Serializable {
    /**
     * Each field is an Axis UnsignedInt: null means unset, and a value outside 0 to 4294967295
     * cannot be constructed.
     */
    public org.apache.axis.types.UnsignedInt zombie;
    public org.apache.axis.types.UnsignedInt client;
    public org.apache.axis.types.UnsignedInt server;
    public org.apache.axis.types.UnsignedInt httpclient;
    public org.apache.axis.types.UnsignedInt httpserver;
    public org.apache.axis.types.UnsignedInt tcpclient;
    public org.apache.axis.types.UnsignedInt tcpserver;
    public org.apache.axis.types.UnsignedInt anyclient;
    public org.apache.axis.types.UnsignedInt anyserver;
    public org.apache.axis.types.UnsignedInt halfclose;
    public org.apache.axis.types.UnsignedInt nontcpzombie;
    public org.apache.axis.types.UnsignedInt reducedfintimeout;
    public org.apache.axis.types.UnsignedInt newconnidletimeout;
}

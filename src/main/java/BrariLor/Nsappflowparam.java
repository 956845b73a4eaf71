package BrariLor;

/**
 * Plain serializable settings record of enum switches and two unsigned integers.
 */
public class Nsappflowparam implements java.io.Serializable {
    /**
     * UnsignedInt values range from 0 to 4294967295, and null means unset.
     */
    public org.apache.axis.types.UnsignedInt templaterefresh;
    public org.apache.axis.types.UnsignedInt udppmtu;
    public EnabledisabledEnum httpurl;
    public EnabledisabledEnum httpcookie;
    public EnabledisabledEnum httpreferer;
    public EnabledisabledEnum httpmethod;
    public EnabledisabledEnum httphost;
    public EnabledisabledEnum httpuseragent;
    public YesnoEnum clienttrafficonly;
}

package BrariLor;

/**
 * Holds limit settings: unsigned thresholds and bandwidths, a RatelimitmodeEnum mode and strings,
 * all null unset.
 */
public class Nslimitidentifier implements java.io.Serializable {
    public String args0;
    public org.apache.axis.types.UnsignedInt threshold;
    public org.apache.axis.types.UnsignedInt timeslice;
    public RatelimitmodeEnum mode;
    public String selector;
    public org.apache.axis.types.UnsignedInt maxbandwidth;
    public org.apache.axis.types.UnsignedInt trapsintimeslice;
    public String limittype;
}

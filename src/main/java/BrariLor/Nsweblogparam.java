package BrariLor;

/**
 * Holds an unsigned buffersizemb and two custom header strings.
 */
public class Nsweblogparam implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt buffersizemb;
    public String customreqhdrs;
    public String customrsphdrs;
}

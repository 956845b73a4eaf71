package BrariLor;

/**
 * Holds unsigned size and memlimit values, both null unset.
 */
public class Nstcpbufparam implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt size;
    public org.apache.axis.types.UnsignedInt memlimit;
}

package BrariLor;

/**
 * Holds one unsigned numrecords value, null when unset.
 */
public class Nsevents implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt numrecords;
}

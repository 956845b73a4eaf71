/*
 * Serializable holder of four Axis UnsignedInt fields, each null until set and unsigned within 0
 * to 4294967295.
 */
package BrariLor;

public class Appqoeparameter implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt sessionlife;
    public org.apache.axis.types.UnsignedInt avgwaitingclient;
    public org.apache.axis.types.UnsignedInt maxaltrespbandwidth;
    public org.apache.axis.types.UnsignedInt dosattackthresh;
}

package BrariLor;

/**
 * Serializable holder of three strings and an Axis unsigned-int port.
 */
public class Rnat6 implements java.io.Serializable {
    public String args0;
    public String args1;
    public String args2;
    public org.apache.axis.types.UnsignedInt redirectport;
}

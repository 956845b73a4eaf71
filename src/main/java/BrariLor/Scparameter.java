package BrariLor;

/**
 * Serializable holder of an Axis unsigned int and a string.
 */
public class Scparameter implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt sessionlife;
    public String vsr;
}

/*
 * Bundles three Axis UnsignedInt fields and one EnabledisabledEnum field, each null until
 * assigned.
 */
package BrariLor;

public class Filterhtmlinjectionparameter implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt rate;
    public org.apache.axis.types.UnsignedInt frequency;
    public EnabledisabledEnum strict;
    public org.apache.axis.types.UnsignedInt htmlsearchlen;
}

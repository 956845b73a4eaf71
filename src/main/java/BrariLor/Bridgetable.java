/*
 * Plain serializable record holding one Axis unsigned integer and nothing else.
 */
package BrariLor;

public class Bridgetable implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt bridgeage;
}

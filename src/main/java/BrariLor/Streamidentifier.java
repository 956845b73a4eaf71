/*
 * Holds stream identifier settings; sort uses StreamdimensionEnum, while interval and samplecount
 * are Axis unsigned ints.
 */
package BrariLor;

public class Streamidentifier implements java.io.Serializable {
    public String name;
    public String selectorname;
    public org.apache.axis.types.UnsignedInt interval;
    public org.apache.axis.types.UnsignedInt samplecount;
    public StreamdimensionEnum sort;
    public String selector;
}

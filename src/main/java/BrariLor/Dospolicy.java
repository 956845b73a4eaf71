/*
 * Names a policy and holds its qdepth and cltdetectrate as Axis unsigned ints.
 */
package BrariLor;

public class Dospolicy implements java.io.Serializable {
    public String name;
    public org.apache.axis.types.UnsignedInt qdepth;
    public org.apache.axis.types.UnsignedInt cltdetectrate;
}

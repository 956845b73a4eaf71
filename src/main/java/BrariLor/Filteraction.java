/*
 * Groups six public fields, all null until set, into a serializable value holder.
 */
package BrariLor;

public class Filteraction implements java.io.Serializable {
    public String name;
    public ActionfilqualifierEnum qual;
    public String servicename;
    public String value;
    public org.apache.axis.types.UnsignedInt respcode;
    public String page;
}

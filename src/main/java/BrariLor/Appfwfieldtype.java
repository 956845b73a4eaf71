/*
 * Serializable record; priority is an Axis UnsignedInt, and the other fields are strings.
 */
package BrariLor;

public class Appfwfieldtype implements java.io.Serializable {
    public String name;
    public String regex;
    public org.apache.axis.types.UnsignedInt priority;
    public String comment;
}

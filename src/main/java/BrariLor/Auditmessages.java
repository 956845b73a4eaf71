/*
 * Public-field record pairing a name with an unsigned count, noofentries.
 */
package BrariLor;

public class Auditmessages implements java.io.Serializable {
    public String name;
    public org.apache.axis.types.UnsignedInt noofentries;
}

/*
 * Serializable action record with public fields only. priority, qostype and dosaction use enum
 * types, the depth, connection and delay counts use Axis UnsignedInt, and the rest are strings.
 * All are null until set.
 */
package BrariLor;

public class Appqoeaction implements java.io.Serializable {
    public String name;
    public AppqoepriorityEnum priority;
    public QossubactionEnum qostype;
    public String altcontentsvcname;
    public String altcontentpath;
    public String action;
    public org.apache.axis.types.UnsignedInt polqdepth;
    public org.apache.axis.types.UnsignedInt priqdepth;
    public org.apache.axis.types.UnsignedInt maxconn;
    public org.apache.axis.types.UnsignedInt maxconnserver;
    public String dostrigexpression;
    public AppqoedostriggertypeEnum dosaction;
    public String altcontentsvc;
    public org.apache.axis.types.UnsignedInt delay;
}

/*
 * Serializable record of trap fields: typeoftrap, ethip, an Axis unsigned destport, version,
 * communityname, srcip and severity.
 */
package BrariLor;

public class Snmptrap implements java.io.Serializable {
    public TrapclassEnum typeoftrap;
    public String ethip;
    public org.apache.axis.types.UnsignedInt destport;
    public TrapversionEnum version;
    public String communityname;
    public String srcip;
    public TrapseverityEnum severity;
}

/*
 * Serializable record of string and Axis unsigned-number fields with no methods; every field is
 * public and stays null until set.
 */
package BrariLor;

public class Cacheobject implements java.io.Serializable {
    public String url;
    public org.apache.axis.types.UnsignedLong groupid;
    public String groupname;
    public org.apache.axis.types.UnsignedInt totalobjects;
    public String httpmethod;
    public String varystr;
    public String host;
    public String drivename;
    public String reqgroupname;
    public org.apache.axis.types.UnsignedInt offset;
}

/*
 * Serializable data holder; port uses Axis UnsignedInt and is null until assigned.
 */
package BrariLor;

public class Appflowcollector implements java.io.Serializable {
    public String name;
    public String ipaddress;
    public org.apache.axis.types.UnsignedInt port;
    public String netprofile;
}

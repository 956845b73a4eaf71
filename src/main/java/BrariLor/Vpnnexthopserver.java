/*
 * Holds a name, a server name, an unsigned-int port and an OnoffEnum servicetype.
 */
package BrariLor;

public class Vpnnexthopserver implements java.io.Serializable {
    public String name;
    public String servername;
    public org.apache.axis.types.UnsignedInt serverport;
    public OnoffEnum servicetype;
}

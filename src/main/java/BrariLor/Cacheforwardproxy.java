/*
 * Plain serializable record of a server name string and an unsigned port.
 */
package BrariLor;

public class Cacheforwardproxy implements java.io.Serializable {
    public String servername;
    public org.apache.axis.types.UnsignedInt port;
}

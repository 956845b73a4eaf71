/*
 * Plain serializable record; the port is held as a string, not a number.
 */
package BrariLor;

public class Callhome implements java.io.Serializable {
    public String emailaddress;
    public YesnoEnum proxymode;
    public String ipaddress;
    public String port;
}

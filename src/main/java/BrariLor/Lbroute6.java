/*
 * Holds network and gateway strings, unvalidated, and unlike Lbroute has no netmask.
 */
package BrariLor;

public class Lbroute6 implements java.io.Serializable {
    public String network;
    public String gateway;
}

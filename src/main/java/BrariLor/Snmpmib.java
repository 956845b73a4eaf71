/*
 * Serializable record of four string fields: contact, name, location and customid.
 */
package BrariLor;

public class Snmpmib implements java.io.Serializable {
    public String contact;
    public String name;
    public String location;
    public String customid;
}

/*
 * A plain serializable holder for an action name and a preferred-location string.
 */
package BrariLor;

public class Gslbaction implements java.io.Serializable {
    public String actionname;
    public String preferredlocation;
}

/*
 * Holds location and coordinate strings plus two int fields that default to 0.
 */
package BrariLor;

public class Location implements java.io.Serializable {
    public String location;
    public String latitude;
    public String longitude;
    public int preferredlocationid;
    public int preferredlocationtype;
}

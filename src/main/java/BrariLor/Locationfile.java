/*
 * Pairs a filename string with a LocationfileformatEnum; both start null.
 */
package BrariLor;

public class Locationfile implements java.io.Serializable {
    public String filename;
    public LocationfileformatEnum format;
}

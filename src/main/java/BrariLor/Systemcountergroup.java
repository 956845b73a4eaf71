/*
 * Holds one counter group name; all data lives in public fields.
 */
package BrariLor;

public class Systemcountergroup implements java.io.Serializable {
    public String name;
}

/*
 * Holds global data query fields; date bounds are strings, while time and sort are ints that
 * default to zero.
 */
package BrariLor;

public class Systemglobaldata implements java.io.Serializable {
    public String type;
    public String counters;
    public String props;
    public String values;
    public int time;
    public String beforedate;
    public String afterdate;
    public int sort;
}

/*
 * Holds event history filter fields, including date bounds kept as plain strings.
 */
package BrariLor;

public class Systemeventhistory implements java.io.Serializable {
    public String name;
    public String props;
    public int sort;
    public String beforedate;
    public String afterdate;
}

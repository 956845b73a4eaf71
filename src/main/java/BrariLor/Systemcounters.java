/*
 * Pairs a counter name with a type string, both unvalidated public fields.
 */
package BrariLor;

public class Systemcounters implements java.io.Serializable {
    public String name;
    public String type;
}

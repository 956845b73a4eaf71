/*
 * Holds an entity type, counters text and an int sort that defaults to zero.
 */
package BrariLor;

public class Systementity implements java.io.Serializable {
    public String type;
    public String counters;
    public int sort;
}
